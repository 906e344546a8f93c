/*
 * Wraps the fragment_swap_candy_bottom_dialog layout, a FrameLayout root with one required Button.
 * inflate creates the tree and delegates to bind. bind returns a binding only if the button is
 * found, and otherwise throws a NullPointerException naming its id.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class FragmentSwapCandyBottomDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSwapCandy;

  private FragmentSwapCandyBottomDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSwapCandy) {
    this.rootView = rootView;
    this.btnSwapCandy = btnSwapCandy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwapCandyBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwapCandyBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens afterwards and
    // only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_swap_candy_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwapCandyBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, any break leads straight to the throw with id set to btnSwapCandy.
    missingId: {
      id = R.id.btnSwapCandy;
      Button btnSwapCandy = (Button) rootView.findViewById(id);
      if (btnSwapCandy == null) {
        break missingId;
      }

      return new FragmentSwapCandyBottomDialogBinding((FrameLayout) rootView, btnSwapCandy);
    }
    // Resolves the numeric id to its resource name, so the message identifies the view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
