/*
 * Holds the calculator screen's inputs, dropdowns, button and result texts, all found by id under
 * a ScrollView root. inflate creates the layout and passes its root to bind. bind looks up each id
 * in a fixed order and builds the holder only when every view is found. If a view is absent, bind
 * stops with a NullPointerException that names the first missing id.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentCalculatorBinding implements ViewBinding {
  /**
   * The inflated layout's root, which getRoot hands back for the caller to place or attach.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btngetResult;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final AutoCompleteTextView etBase;

  @NonNull
  public final TextInputEditText etConvertedAmount;

  @NonNull
  public final AutoCompleteTextView etTarget;

  @NonNull
  public final TextView tvPriceEquivalent;

  @NonNull
  public final TextView tvThought;

  private FragmentCalculatorBinding(@NonNull ScrollView rootView, @NonNull Button btngetResult,
      @NonNull TextInputEditText etAmount, @NonNull AutoCompleteTextView etBase,
      @NonNull TextInputEditText etConvertedAmount, @NonNull AutoCompleteTextView etTarget,
      @NonNull TextView tvPriceEquivalent, @NonNull TextView tvThought) {
    this.rootView = rootView;
    this.btngetResult = btngetResult;
    this.etAmount = etAmount;
    this.etBase = etBase;
    this.etConvertedAmount = etConvertedAmount;
    this.etTarget = etTarget;
    this.tvPriceEquivalent = tvPriceEquivalent;
    this.tvThought = tvThought;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the call returns the inflated root rather than
    // parent, which is what bind needs. The parent still supplies layout params, and attaching is
    // done by hand next. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the block so that, after a break, it still holds the id whose lookup
    // failed for the message below.
    missingId: {
      id = R.id.btngetResult;
      Button btngetResult = rootView.findViewById(id);
      if (btngetResult == null) {
        break missingId;
      }

      id = R.id.etAmount;
      TextInputEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etBase;
      AutoCompleteTextView etBase = rootView.findViewById(id);
      if (etBase == null) {
        break missingId;
      }

      id = R.id.etConvertedAmount;
      TextInputEditText etConvertedAmount = rootView.findViewById(id);
      if (etConvertedAmount == null) {
        break missingId;
      }

      id = R.id.etTarget;
      AutoCompleteTextView etTarget = rootView.findViewById(id);
      if (etTarget == null) {
        break missingId;
      }

      id = R.id.tvPriceEquivalent;
      TextView tvPriceEquivalent = rootView.findViewById(id);
      if (tvPriceEquivalent == null) {
        break missingId;
      }

      id = R.id.tvThought;
      TextView tvThought = rootView.findViewById(id);
      if (tvThought == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView.
      return new FragmentCalculatorBinding((ScrollView) rootView, btngetResult, etAmount, etBase,
          etConvertedAmount, etTarget, tvPriceEquivalent, tvThought);
    }
    // Example: if etBase is absent, id equals R.id.etBase when the block breaks. getResourceName
    // turns it into its package:type/name string, and the exception names that view; views checked
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
