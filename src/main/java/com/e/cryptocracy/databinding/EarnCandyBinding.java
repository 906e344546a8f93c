/*
 * Declares the earn_candy layout's binding. It holds final references to one image and three text
 * views, a bindable AdsModel, and static factories that inflate R.layout.earn_candy or bind a view
 * that already exists. setAds is abstract, so a subclass decides how the model reaches the views,
 * while getAds returns the stored field, which is null until set. Each inflate overload without a
 * component uses DataBindingUtil.getDefaultComponent and delegates to the overload that takes one.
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
import com.e.cryptocracy.modals.AdsModel;

public abstract class EarnCandyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @Bindable
  protected AdsModel mAds;

  /**
   * The subclass must pass the views in exactly this order, because each argument is stored in the
   * field of the same position.
   */
  protected EarnCandyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, TextView textView57, TextView textView62, TextView textView64) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textView57 = textView57;
    this.textView62 = textView62;
    this.textView64 = textView64;
  }

  public abstract void setAds(@Nullable AdsModel ads);

  @Nullable
  public AdsModel getAds() {
    return mAds;
  }

  @NonNull
  public static EarnCandyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnCandyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarnCandyBinding>inflateInternal(inflater, R.layout.earn_candy, root, attachToRoot, component);
  }

  @NonNull
  public static EarnCandyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnCandyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<EarnCandyBinding>inflateInternal(inflater, R.layout.earn_candy, null, false, component);
  }

  public static EarnCandyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnCandyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from earn_candy.
    return (EarnCandyBinding)bind(component, view, R.layout.earn_candy);
  }
}
