/*
 * Holds typed references to the views of the fragment_search_coins layout, so callers reach each
 * child without looking it up themselves. Either inflate overload builds the layout and passes the
 * root to bind. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when every child is found does it
 * call the private constructor. The root is a SwipeRefreshLayout and is exposed both through
 * getRoot() and as allCoinsSwipeRefresh.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class FragmentSearchCoinsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root to get it rather than searching for a
   * child.
   */
  @NonNull
  public final SwipeRefreshLayout allCoinsSwipeRefresh;

  @NonNull
  public final EditText etSearchCurrency;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RecyclerView recFilter;

  @NonNull
  public final RecyclerView recSearchedCoin;

  @NonNull
  public final TextView textView18;

  private FragmentSearchCoinsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout allCoinsSwipeRefresh, @NonNull EditText etSearchCurrency,
      @NonNull ImageView imageView5, @NonNull ProgressBar progressBar4,
      @NonNull RecyclerView recFilter, @NonNull RecyclerView recSearchedCoin,
      @NonNull TextView textView18) {
    this.rootView = rootView;
    this.allCoinsSwipeRefresh = allCoinsSwipeRefresh;
    this.etSearchCurrency = etSearchCurrency;
    this.imageView5 = imageView5;
    this.progressBar4 = progressBar4;
    this.recFilter = recFilter;
    this.recSearchedCoin = recSearchedCoin;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and a parent passed here only supplies layout
    // params. When attachToParent is true, the parent must be non-null because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fragment_search_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCoinsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    SwipeRefreshLayout allCoinsSwipeRefresh = (SwipeRefreshLayout) rootView;

    // Keeps the id of the current lookup, so the code after the block can report which view was
    // missing.
    int id;
    // Each break skips the return and lands on the throw below. The block ends in a return, so the
    // throw runs only after a failed lookup.
    missingId: {
      id = R.id.etSearchCurrency;
      EditText etSearchCurrency = (EditText) rootView.findViewById(id);
      if (etSearchCurrency == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = (ProgressBar) rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.recFilter;
      RecyclerView recFilter = (RecyclerView) rootView.findViewById(id);
      if (recFilter == null) {
        break missingId;
      }

      id = R.id.recSearchedCoin;
      RecyclerView recSearchedCoin = (RecyclerView) rootView.findViewById(id);
      if (recSearchedCoin == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      // The root is cast a second time, so getRoot() and allCoinsSwipeRefresh hand out one and the
      // same view.
      return new FragmentSearchCoinsBinding((SwipeRefreshLayout) rootView, allCoinsSwipeRefresh,
          etSearchCurrency, imageView5, progressBar4, recFilter, recSearchedCoin, textView18);
    }
    // getResourceName turns the numeric id into its full name, in package:type/entry form. For
    // example, a missing recFilter is reported under its id/recFilter name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
