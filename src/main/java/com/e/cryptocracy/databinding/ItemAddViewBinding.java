/*
 * Binds the item_add_view layout, whose root is a CardView, to typed fields. bind casts the root
 * as mainCoinListCardView and finds one required child, adCardView1, by id. If that child is
 * missing, it throws a NullPointerException naming its id. inflate creates the view tree and
 * passes it to bind.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.e.cryptocracy.R;

public final class ItemAddViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout adCardView1;

  @NonNull
  public final CardView mainCoinListCardView;

  /**
   * Private, so instances come only from bind, after the one required lookup has succeeded.
   */
  private ItemAddViewBinding(@NonNull CardView rootView, @NonNull FrameLayout adCardView1,
      @NonNull CardView mainCoinListCardView) {
    this.rootView = rootView;
    this.adCardView1 = adCardView1;
    this.mainCoinListCardView = mainCoinListCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params during inflation. Adding the view to it
    // happens next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The single break target: a null adCardView1 skips the return and reaches the throw.
    missingId: {
      id = R.id.adCardView1;
      FrameLayout adCardView1 = (FrameLayout) rootView.findViewById(id);
      if (adCardView1 == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is this field, so getRoot() and
      // mainCoinListCardView return the same CardView.
      CardView mainCoinListCardView = (CardView) rootView;

      return new ItemAddViewBinding((CardView) rootView, adCardView1, mainCoinListCardView);
    }
    // The id is still the one for adCardView1, the only lookup that can fail, so the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
