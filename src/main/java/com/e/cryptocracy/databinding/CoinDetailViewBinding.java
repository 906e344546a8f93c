/*
 * Declares the binding surface for coin_detail_view: two text views and a FilterModel variable
 * whose sort keys and sort text the concrete subclass displays. The static inflate and bind
 * helpers pass the layout ID to ViewDataBinding, which creates the binding. setFilterModel is
 * abstract so the subclass can store the model and schedule the view update.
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
import com.e.cryptocracy.modals.FilterModel;

public abstract class CoinDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvTag;

  /**
   * May be null; getFilterModel returns it exactly as last set.
   */
  @Bindable
  protected FilterModel mFilterModel;

  protected CoinDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.tvTag = tvTag;
  }

  public abstract void setFilterModel(@Nullable FilterModel filterModel);

  @Nullable
  public FilterModel getFilterModel() {
    return mFilterModel;
  }

  @NonNull
  public static CoinDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated layout to root.
    return ViewDataBinding.<CoinDetailViewBinding>inflateInternal(inflater, R.layout.coin_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoinDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is never attached.
    return ViewDataBinding.<CoinDetailViewBinding>inflateInternal(inflater, R.layout.coin_detail_view, null, false, component);
  }

  public static CoinDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the base type, so the result is cast to this class.
    return (CoinDetailViewBinding)bind(component, view, R.layout.coin_detail_view);
  }
}
