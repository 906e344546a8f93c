/*
 * Declares typed references to the views of the coin_trading_market_view layout, a bindable
 * CoinTradingModel, and static factories that inflate the layout or attach to an existing root.
 * The trading model reaches the views only through a subclass that implements setTrading.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;
import com.e.cryptocracy.modals.CoinTradingModel;

public abstract class CoinTradingMarketViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout mainTradingLay;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Holds the current trading model, which may be null; getTrading returns it, and the subclass's
   * setTrading copies its values onto the views.
   */
  @Bindable
  protected CoinTradingModel mTrading;

  /**
   * Every view reference is final and set once here; subclasses pass the views in this parameter
   * order, so the two orders must match.
   */
  protected CoinTradingMarketViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, ImageView imageView8,
      ConstraintLayout mainTradingLay, TextView textView27, TextView textView28, TextView textView29,
      TextView textView30, TextView textView31) {
    // _localFieldCount sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.mainTradingLay = mainTradingLay;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  public abstract void setTrading(@Nullable CoinTradingModel Trading);

  @Nullable
  public CoinTradingModel getTrading() {
    return mTrading;
  }

  @NonNull
  public static CoinTradingMarketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinTradingMarketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates coin_trading_market_view; root provides layout params and, when attachToRoot is
    // true, becomes the parent.
    return ViewDataBinding.<CoinTradingMarketViewBinding>inflateInternal(inflater, R.layout.coin_trading_market_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoinTradingMarketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinTradingMarketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout gets no parent and is not attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CoinTradingMarketViewBinding>inflateInternal(inflater, R.layout.coin_trading_market_view, null, false, component);
  }

  public static CoinTradingMarketViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinTradingMarketViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast relies on that layout mapping to
    // this binding type.
    return (CoinTradingMarketViewBinding)bind(component, view, R.layout.coin_trading_market_view);
  }
}
