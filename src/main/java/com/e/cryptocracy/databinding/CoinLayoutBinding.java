/*
 * Declares the binding surface for the coin_layout list item: a card, a checkbox, a circular
 * image, nine text views and a plain View, plus two bound variables, a Coin and a Double position.
 * The static inflate and bind helpers pass the layout ID to ViewDataBinding, which builds the
 * concrete subclass. setCoin and setPosition are abstract, so that subclass decides how each value
 * reaches the views.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;
import com.e.cryptocracy.modals.Coin;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CoinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MaterialCardView mainCoinListCardView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  /**
   * Kept as a boxed Double, so it may be null; getPosition returns it as last set.
   */
  @Bindable
  protected Double mPosition;

  /**
   * May be null; getCoin returns the last Coin passed to setCoin.
   */
  @Bindable
  protected Coin mCoin;

  /**
   * Fields are assigned in parameter order, and the subclass must pass views in this same order.
   * The nine TextViews share one type, so swapping two of them would bind the wrong widgets with
   * no error.
   */
  protected CoinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, MaterialCardView mainCoinListCardView, CircleImageView profileImage,
      TextView textView11, TextView textView37, TextView textView5, TextView textView51,
      TextView textView52, TextView textView53, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.mainCoinListCardView = mainCoinListCardView;
    this.profileImage = profileImage;
    this.textView11 = textView11;
    this.textView37 = textView37;
    this.textView5 = textView5;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view = view;
  }

  public abstract void setPosition(@Nullable Double position);

  @Nullable
  public Double getPosition() {
    return mPosition;
  }

  public abstract void setCoin(@Nullable Coin coin);

  @Nullable
  public Coin getCoin() {
    return mCoin;
  }

  @NonNull
  public static CoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; the four-argument form takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated layout to root.
    return ViewDataBinding.<CoinLayoutBinding>inflateInternal(inflater, R.layout.coin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is never attached and gets no container layout params.
    return ViewDataBinding.<CoinLayoutBinding>inflateInternal(inflater, R.layout.coin_layout, null, false, component);
  }

  public static CoinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout ID and returns the base type, so the result is cast back
    // to this class.
    return (CoinLayoutBinding)bind(component, view, R.layout.coin_layout);
  }
}
