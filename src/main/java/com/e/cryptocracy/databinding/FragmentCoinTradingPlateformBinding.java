/*
 * Offers the factories that turn the fragment_coin_trading_plateform layout into this binding, and
 * exposes its two views as final fields set once in the constructor. The inflate overloads hand
 * the layout id to ViewDataBinding.inflateInternal, and the bind overloads hand it to
 * ViewDataBinding.bind. Overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.R;

/**
 * Base binding for fragment_coin_trading_plateform: the list of markets trading a coin and the text
 * shown when it has none. It has no variables.
 */
public abstract class FragmentCoinTradingPlateformBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recTrading;

  @NonNull
  public final TextView tvNoMarkets;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, since nothing in
   * this layout is observed.
   */
  protected FragmentCoinTradingPlateformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recTrading, TextView tvNoMarkets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recTrading = recTrading;
    this.tvNoMarkets = tvNoMarkets;
  }

  @NonNull
  public static FragmentCoinTradingPlateformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinTradingPlateformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; root otherwise only supplies layout
    // params.
    return ViewDataBinding.<FragmentCoinTradingPlateformBinding>inflateInternal(inflater, R.layout.fragment_coin_trading_plateform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinTradingPlateformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinTradingPlateformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no container layout params.
    return ViewDataBinding.<FragmentCoinTradingPlateformBinding>inflateInternal(inflater, R.layout.fragment_coin_trading_plateform, null, false, component);
  }

  public static FragmentCoinTradingPlateformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinTradingPlateformBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout, casting the library's result to this
    // type.
    return (FragmentCoinTradingPlateformBinding)bind(component, view, R.layout.fragment_coin_trading_plateform);
  }
}
