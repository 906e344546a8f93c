/*
 * Gives typed access to the ten required children of the fragment_trending_coin layout, whose root
 * is a ConstraintLayout. inflate builds the tree and calls bind. bind looks up each child by id in
 * declaration order and throws a NullPointerException naming the first id it cannot find. When all
 * lookups succeed, it creates the binding through the private constructor. Unlike the search
 * layout, the SwipeRefreshLayout here is a child found by id, not the root itself.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class FragmentTrendingCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adCardView1;

  /**
   * Filled from the id ad_view_container. The field name is that id converted to camel case, so a
   * search for the field name will not match the id in the layout.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Button noTrendingCoins;

  /**
   * Typed as ConstraintLayout, so bind's cast fails with ClassCastException if the view with this
   * id is of another type.
   */
  @NonNull
  public final ConstraintLayout noTrendingCoinsLay;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recTrendingCoins;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Private constructor: the only way to get an instance is through bind, which guarantees every
   * argument is non-null.
   */
  private FragmentTrendingCoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adCardView1, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView imageView3, @NonNull ImageView ivSearch, @NonNull Button noTrendingCoins,
      @NonNull ConstraintLayout noTrendingCoinsLay, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recTrendingCoins, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.adCardView1 = adCardView1;
    this.adViewContainer = adViewContainer;
    this.imageView3 = imageView3;
    this.ivSearch = ivSearch;
    this.noTrendingCoins = noTrendingCoins;
    this.noTrendingCoinsLay = noTrendingCoinsLay;
    this.progressBar2 = progressBar2;
    this.recTrendingCoins = recTrendingCoins;
    this.swiperefresh = swiperefresh;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendingCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendingCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and only added to parent afterwards when
    // attachToParent is true. Callers that pass true must therefore supply a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trending_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendingCoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, and the first null breaks out. For example, if
    // both ivSearch and tvSymbol are absent, the error names ivSearch, because its lookup comes
    // first.
    missingId: {
      id = R.id.adCardView1;
      CardView adCardView1 = (CardView) rootView.findViewById(id);
      if (adCardView1 == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = (FrameLayout) rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.noTrendingCoins;
      Button noTrendingCoins = (Button) rootView.findViewById(id);
      if (noTrendingCoins == null) {
        break missingId;
      }

      id = R.id.noTrendingCoinsLay;
      ConstraintLayout noTrendingCoinsLay = (ConstraintLayout) rootView.findViewById(id);
      if (noTrendingCoinsLay == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recTrendingCoins;
      RecyclerView recTrendingCoins = (RecyclerView) rootView.findViewById(id);
      if (recTrendingCoins == null) {
        break missingId;
      }

      // This SwipeRefreshLayout is a descendant of the root and is found through findViewById, so
      // it is separate from the ConstraintLayout returned by getRoot().
      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = (TextView) rootView.findViewById(id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new FragmentTrendingCoinBinding((ConstraintLayout) rootView, adCardView1,
          adViewContainer, imageView3, ivSearch, noTrendingCoins, noTrendingCoinsLay, progressBar2,
          recTrendingCoins, swiperefresh, tvSymbol);
    }
    // The resource name from the last id tried gives a readable message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
