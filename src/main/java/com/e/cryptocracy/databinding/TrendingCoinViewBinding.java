/*
 * Declares the trending_coin_view binding: an image and three TextViews fixed at construction, two
 * bindable slots for a CoinModal and a Double position, and static factories keyed by the
 * trending_coin_view layout id. Subclasses supply the setters for both slots. Inflation runs
 * through ViewDataBinding.inflateInternal, and attaching to an existing view runs through
 * ViewDataBinding.bind. The component-less overloads pass DataBindingUtil's default component.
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
import com.e.cryptocracy.modals.CoinModal;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of one trending_coin_view row, bound from a CoinModal and its Double position.
 */
public abstract class TrendingCoinViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * A boxed Double, so it can be null; the subclass turns it into the text for textView11.
   */
  @Bindable
  protected Double mPosition;

  /**
   * Set separately from the position, so either can change without the other's views being
   * rebound.
   */
  @Bindable
  protected CoinModal mCoin;

  /**
   * The four views arrive already cast from the subclass's bindings array, in the order image,
   * textView11, textView7, textView8.
   */
  protected TrendingCoinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileImage, TextView textView11, TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * The implementation stores the value, raises the position dirty bit and requests a rebind.
   */
  public abstract void setPosition(@Nullable Double position);

  @Nullable
  public Double getPosition() {
    return mPosition;
  }

  /**
   * The implementation stores the coin, raises the coin dirty bit and requests a rebind.
   */
  public abstract void setCoin(@Nullable CoinModal coin);

  @Nullable
  public CoinModal getCoin() {
    return mCoin;
  }

  @NonNull
  public static TrendingCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendingCoinViewBinding>inflateInternal(inflater, R.layout.trending_coin_view, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingCoinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no layout parameters are taken from one.
    return ViewDataBinding.<TrendingCoinViewBinding>inflateInternal(inflater, R.layout.trending_coin_view, null, false, component);
  }

  public static TrendingCoinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingCoinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from trending_coin_view.
    return (TrendingCoinViewBinding)bind(component, view, R.layout.trending_coin_view);
  }
}
