/*
 * Binds the fragment_swap_candy layout, whose root is a LinearLayout, to typed fields for its five
 * required children. inflate creates the view tree and hands it to bind. bind finds each child by
 * id, stops at the first one that is absent, and reports that child's resource name in a
 * NullPointerException. If all five lookups succeed, it builds the binding through the private
 * constructor. The binding never changes the views; it only holds references to them.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSwapCandyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveAddress;

  @NonNull
  public final TextInputEditText etSmartChainAddress;

  @NonNull
  public final RecyclerView swapCandyRec;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView67;

  /**
   * Private, so an instance exists only once bind has found every child. That is why all of the
   * fields can be marked NonNull.
   */
  private FragmentSwapCandyBinding(@NonNull LinearLayout rootView, @NonNull Button btnSaveAddress,
      @NonNull TextInputEditText etSmartChainAddress, @NonNull RecyclerView swapCandyRec,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextView textView67) {
    this.rootView = rootView;
    this.btnSaveAddress = btnSaveAddress;
    this.etSmartChainAddress = etSmartChainAddress;
    this.swapCandyRec = swapCandyRec;
    this.textInputLayout3 = textInputLayout3;
    this.textView67 = textView67;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwapCandyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwapCandyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when a parent is given, so the parent
    // only shapes the layout params. It is attached by hand afterwards if requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_swap_candy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwapCandyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, and the first null ends the search. If both swapCandyRec and
    // textView67 are missing, only swapCandyRec is named in the exception.
    missingId: {
      id = R.id.btnSaveAddress;
      Button btnSaveAddress = (Button) rootView.findViewById(id);
      if (btnSaveAddress == null) {
        break missingId;
      }

      id = R.id.etSmartChainAddress;
      TextInputEditText etSmartChainAddress = (TextInputEditText) rootView.findViewById(id);
      if (etSmartChainAddress == null) {
        break missingId;
      }

      id = R.id.swapCandyRec;
      RecyclerView swapCandyRec = (RecyclerView) rootView.findViewById(id);
      if (swapCandyRec == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = (TextView) rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given a view of
      // another type.
      return new FragmentSwapCandyBinding((LinearLayout) rootView, btnSaveAddress,
          etSmartChainAddress, swapCandyRec, textInputLayout3, textView67);
    }
    // id still holds the value from the failed step, so the message names the exact view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
