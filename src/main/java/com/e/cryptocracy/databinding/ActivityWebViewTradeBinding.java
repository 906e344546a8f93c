/*
 * Gives typed access to the activity_web_view_trade layout. inflate builds the view tree, and bind
 * finds the progress bar by ID and wraps both views in one object, so callers read fields instead
 * of repeating lookups. The root layout is also webTradeView, so getRoot and that field hold the
 * same ConstraintLayout.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class ActivityWebViewTradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ConstraintLayout webTradeView;

  private ActivityWebViewTradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar12, @NonNull ConstraintLayout webTradeView) {
    this.rootView = rootView;
    this.progressBar12 = progressBar12;
    this.webTradeView = webTradeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not resolved against any container, and the
    // view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand, so the method
    // returns the layout root, not the parent. If attachToParent is true, parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_web_view_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewTradeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block while id still holds the missing ID, and
    // control reaches the exception below.
    missingId: {
      id = R.id.progressBar12;
      ProgressBar progressBar12 = rootView.findViewById(id);
      if (progressBar12 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws a
      // ClassCastException.
      ConstraintLayout webTradeView = (ConstraintLayout) rootView;

      return new ActivityWebViewTradeBinding((ConstraintLayout) rootView, progressBar12,
          webTradeView);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
