/*
 * Declares the swap_view binding: two TextViews fixed at construction, a bindable Firestore
 * DocumentSnapshot slot whose setter subclasses supply, and static factories keyed by the
 * swap_view layout id. Inflation goes through ViewDataBinding.inflateInternal, and attaching to an
 * existing view goes through ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;
import com.google.firebase.firestore.DocumentSnapshot;

/**
 * Base for the swap offer row: the offer's token and its candy-to-token ratio.
 */
public abstract class SwapViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvToken;

  /**
   * Holds the whole Firestore document rather than extracted fields, so each rebind reads the
   * needed fields from it again.
   */
  @Bindable
  protected DocumentSnapshot mSnapshot;

  /**
   * tvRatio and tvToken arrive already cast from the subclass's bindings array.
   */
  protected SwapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRatio, TextView tvToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRatio = tvRatio;
    this.tvToken = tvToken;
  }

  /**
   * The implementation stores the snapshot, raises its dirty bit and requests a rebind.
   */
  public abstract void setSnapshot(@Nullable DocumentSnapshot snapshot);

  @Nullable
  public DocumentSnapshot getSnapshot() {
    return mSnapshot;
  }

  @NonNull
  public static SwapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwapViewBinding>inflateInternal(inflater, R.layout.swap_view, root, attachToRoot, component);
  }

  @NonNull
  public static SwapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root detached, with no parent to attach to or take layout parameters from.
    return ViewDataBinding.<SwapViewBinding>inflateInternal(inflater, R.layout.swap_view, null, false, component);
  }

  public static SwapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwapViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from swap_view.
    return (SwapViewBinding)bind(component, view, R.layout.swap_view);
  }
}
