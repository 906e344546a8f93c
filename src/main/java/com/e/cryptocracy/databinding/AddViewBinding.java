/*
 * Wraps the add_view layout so a caller gets the ad card and the frame that holds an ad view as
 * typed fields. inflate builds the view tree and passes it to bind, which checks each required ID
 * in turn and fails at once if one is absent.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class AddViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adCardView1;

  @NonNull
  public final FrameLayout adViewContainer;

  private AddViewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView adCardView1,
      @NonNull FrameLayout adViewContainer) {
    this.rootView = rootView;
    this.adCardView1 = adCardView1;
    this.adViewContainer = adViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only on request. A null parent with
    // attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.add_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a failure reports the first missing view. For
    // example, if adCardView1 is found but ad_view_container is not, the message names
    // ad_view_container.
    missingId: {
      id = R.id.adCardView1;
      CardView adCardView1 = rootView.findViewById(id);
      if (adCardView1 == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new AddViewBinding((ConstraintLayout) rootView, adCardView1, adViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
