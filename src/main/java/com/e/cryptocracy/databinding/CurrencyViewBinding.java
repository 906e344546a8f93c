/*
 * Declares the currency_view layout's binding. It holds final references to an image and three
 * text views, one bindable CurrencyModel, and static factories that inflate R.layout.currency_view
 * or bind an existing view. setCurrency is abstract, so the subclass decides how the model reaches
 * the views, while getCurrency only returns the stored field. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the currency_view layout id.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;
import com.e.cryptocracy.modals.CurrencyModel;

public abstract class CurrencyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  /**
   * Written only by the subclass setter, and null until the first set.
   */
  @Bindable
  protected CurrencyModel mCurrency;

  /**
   * The subclass must pass the views in exactly this order, because each argument is stored in the
   * field of the same position.
   */
  protected CurrencyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, TextView textView22, TextView textView23, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
  }

  public abstract void setCurrency(@Nullable CurrencyModel currency);

  @Nullable
  public CurrencyModel getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static CurrencyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyViewBinding>inflateInternal(inflater, R.layout.currency_view, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<CurrencyViewBinding>inflateInternal(inflater, R.layout.currency_view, null, false, component);
  }

  public static CurrencyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from currency_view.
    return (CurrencyViewBinding)bind(component, view, R.layout.currency_view);
  }
}
