/*
 * Declares the public face of the searched_coin_view binding: three view fields fixed at
 * construction, a bindable CoinModal slot whose setter subclasses must implement, and static
 * factories. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads
 * in ViewDataBinding.bind, both keyed by the searched_coin_view layout id. The variants without a
 * component argument fill in DataBindingUtil's default component.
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
 * Views of one searched_coin_view row, bound from the found coin.
 */
public abstract class SearchedCoinViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Written only by the subclass setter; the getter below reads it back without triggering any
   * rebind.
   */
  @Bindable
  protected CoinModal mSearchCoin;

  /**
   * The three views arrive already cast from the subclass's bindings array and stay fixed for the
   * life of the binding.
   */
  protected SearchedCoinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileImage, TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * The implementation in SearchedCoinViewBindingImpl stores the coin, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setSearchCoin(@Nullable CoinModal searchCoin);

  @Nullable
  public CoinModal getSearchCoin() {
    return mSearchCoin;
  }

  @NonNull
  public static SearchedCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchedCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchedCoinViewBinding>inflateInternal(inflater, R.layout.searched_coin_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchedCoinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchedCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchedCoinViewBinding>inflateInternal(inflater, R.layout.searched_coin_view, null, false, component);
  }

  /**
   * Only valid for a view inflated from searched_coin_view, because the cast in the overload below
   * relies on it.
   */
  public static SearchedCoinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchedCoinViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchedCoinViewBinding)bind(component, view, R.layout.searched_coin_view);
  }
}
