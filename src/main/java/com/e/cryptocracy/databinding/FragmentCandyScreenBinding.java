/*
 * Binds the candy screen's layout to typed fields so callers reach its views without repeated
 * lookups. The inflate overloads build the view tree from the fragment_candy_screen layout and
 * pass the root to bind. bind looks up each required child by id and fails fast when one is
 * absent, so an instance exists only when every field is filled. The only state is the set of
 * final view references, fixed at construction. Callers normally call inflate, or call bind on a
 * view already inflated from this layout.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Each public field refers to a view found under the root, so a holder can keep this object
 * instead of calling findViewById again.
 */
public final class FragmentCandyScreenBinding implements ViewBinding {
  /**
   * Kept as a CoordinatorLayout so getRoot can return the exact root type; bind's cast is what
   * guarantees this.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView adsRec;

  @NonNull
  public final Button btnViewHistory;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView tvNoMoreAds;

  @NonNull
  public final RecyclerView weeklyRec;

  /**
   * Private, so bind is the only way in, and bind calls this only after all fourteen lookups
   * return non-null views.
   */
  private FragmentCandyScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView adsRec, @NonNull Button btnViewHistory,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView4,
      @NonNull MaterialCardView materialCardView2, @NonNull ProgressBar progressBar14,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView tvNoMoreAds, @NonNull RecyclerView weeklyRec) {
    this.rootView = rootView;
    this.adsRec = adsRec;
    this.btnViewHistory = btnViewHistory;
    this.constraintLayout = constraintLayout;
    this.imageView4 = imageView4;
    this.materialCardView2 = materialCardView2;
    this.progressBar14 = progressBar14;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.tvNoMoreAds = tvNoMoreAds;
    this.weeklyRec = weeklyRec;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout parameters against,
   * so they are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentCandyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCandyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false because LayoutInflater would otherwise return the
    // parent rather than the new root, and bind needs the layout's own root; parent is still
    // passed so layout parameters are built for it.
    View root = inflater.inflate(R.layout.fragment_candy_screen, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCandyScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path below, skipping the
    // constructor; the lookups run in a fixed order, so only the first absent id is reported.
    missingId: {
      id = R.id.adsRec;
      RecyclerView adsRec = rootView.findViewById(id);
      if (adsRec == null) {
        break missingId;
      }

      id = R.id.btnViewHistory;
      Button btnViewHistory = rootView.findViewById(id);
      if (btnViewHistory == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = rootView.findViewById(id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.progressBar14;
      ProgressBar progressBar14 = rootView.findViewById(id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.tvNoMoreAds;
      TextView tvNoMoreAds = rootView.findViewById(id);
      if (tvNoMoreAds == null) {
        break missingId;
      }

      id = R.id.weeklyRec;
      RecyclerView weeklyRec = rootView.findViewById(id);
      if (weeklyRec == null) {
        break missingId;
      }

      // The cast requires the given root to be a CoordinatorLayout; any other root type makes this
      // throw ClassCastException even when every child is present.
      return new FragmentCandyScreenBinding((CoordinatorLayout) rootView, adsRec, btnViewHistory,
          constraintLayout, imageView4, materialCardView2, progressBar14, textView55, textView56,
          textView57, textView58, textView65, textView66, tvNoMoreAds, weeklyRec);
    }
    // Turns the last attempted id into its full resource name, for example a missing adsRec gives
    // "com.e.cryptocracy:id/adsRec", which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
