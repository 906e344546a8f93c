/*
 * Declares the coin_view layout's binding. It keeps final references to the layout's views, the
 * two bindable values (a coin and a list position), and static factories that inflate
 * R.layout.coin_view or attach to an already inflated view. The setters are abstract, so the
 * implementing subclass decides how a change reaches the views, while the getters only return the
 * stored fields. Every factory ends in ViewDataBinding.inflateInternal or bind with the coin_view
 * layout id, using DataBindingUtil's default component unless one is passed.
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
import com.e.cryptocracy.modals.CoinModal;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CoinViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MaterialCardView favCoinListCardView;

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
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  /**
   * Both fields are written only through the subclass setters. Either may be null, and they stay
   * null until first set.
   */
  @Bindable
  protected Double mPosition;

  @Bindable
  protected CoinModal mCoin;

  /**
   * _localFieldCount tells the superclass how many observable fields to track. The subclass must
   * pass the views in exactly this parameter order, because they are stored as given.
   */
  protected CoinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, MaterialCardView favCoinListCardView, CircleImageView profileImage,
      TextView textView11, TextView textView37, TextView textView5, TextView textView51,
      TextView textView52, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.favCoinListCardView = favCoinListCardView;
    this.profileImage = profileImage;
    this.textView11 = textView11;
    this.textView37 = textView37;
    this.textView5 = textView5;
    this.textView51 = textView51;
    this.textView52 = textView52;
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

  public abstract void setCoin(@Nullable CoinModal coin);

  @Nullable
  public CoinModal getCoin() {
    return mCoin;
  }

  @NonNull
  public static CoinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinViewBinding>inflateInternal(inflater, R.layout.coin_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CoinViewBinding>inflateInternal(inflater, R.layout.coin_view, null, false, component);
  }

  public static CoinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from coin_view.
    return (CoinViewBinding)bind(component, view, R.layout.coin_view);
  }
}
