/*
 * Gives typed access to a card-rooted layout's image view and three text views. Both inflate
 * overloads build R.layout.withdraw_view and pass the root to bind, which also accepts a view
 * inflated elsewhere. bind resolves each required child in order and throws with the resource name
 * of the first one missing, so a returned binding never holds a null view.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;
import com.google.android.material.card.MaterialCardView;

public final class WithdrawViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  private WithdrawViewBinding(@NonNull final MaterialCardView rootView,
      @NonNull final ImageView imageView15, @NonNull final TextView textView62,
      @NonNull final TextView textView63, @NonNull final TextView textView64) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawViewBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the layout parameters on the root element of the layout file
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root rather than the parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    final View root = inflater.inflate(R.layout.withdraw_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawViewBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still naming the missing view, so only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.imageView15;
      final ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView62;
      final TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      final TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      final TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise this cast throws ClassCastException.
      return new WithdrawViewBinding((MaterialCardView) rootView, imageView15, textView62,
          textView63, textView64);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
