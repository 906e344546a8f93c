/*
 * Binds the currency-change layout to typed fields: a search field, an image, a progress bar, a
 * list and a text view. The inflate overloads create the tree from fragment_change_currency and
 * hand its root to bind. bind resolves each child by id in turn and throws if one is absent, so a
 * built object always has all five references. getRoot returns that same root, cast to
 * ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class FragmentChangeCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearchCurrency;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recCurrency;

  @NonNull
  public final TextView textView18;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null.
   */
  private FragmentChangeCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearchCurrency, @NonNull ImageView imageView5,
      @NonNull ProgressBar progressBar3, @NonNull RecyclerView recCurrency,
      @NonNull TextView textView18) {
    this.rootView = rootView;
    this.etSearchCurrency = etSearchCurrency;
    this.imageView5 = imageView5;
    this.progressBar3 = progressBar3;
    this.recCurrency = recCurrency;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static FragmentChangeCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; attaching is done by
    // hand below when asked.
    View root = inflater.inflate(R.layout.fragment_change_currency, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCurrencyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup jumps past the constructor call to the error path; id always holds the last
    // id tried.
    missingId: {
      id = R.id.etSearchCurrency;
      EditText etSearchCurrency = rootView.findViewById(id);
      if (etSearchCurrency == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.recCurrency;
      RecyclerView recCurrency = rootView.findViewById(id);
      if (recCurrency == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new FragmentChangeCurrencyBinding((ConstraintLayout) rootView, etSearchCurrency,
          imageView5, progressBar3, recCurrency, textView18);
    }
    // Names the first missing view in the exception, e.g. a missing recCurrency is reported by its
    // full resource name such as "com.e.cryptocracy:id/recCurrency".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
