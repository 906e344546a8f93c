/*
 * Declares the view references of the coin_news_view layout, a card with one image and five text
 * views, together with a bindable image string and factories that inflate the layout or bind an
 * existing root. Subclasses implement setImage, which is how the string reaches imageView10.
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
import com.google.android.material.card.MaterialCardView;

public abstract class CoinNewsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final MaterialCardView mainCoinListCardView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * Holds the current image string, which stays null until it is set; getImage returns it
   * unchanged.
   */
  @Bindable
  protected String mImage;

  /**
   * Views are stored once in final fields, and the subclass must pass them in exactly this
   * parameter order.
   */
  protected CoinNewsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, MaterialCardView mainCoinListCardView, TextView textView13,
      TextView textView16, TextView textView34, TextView textView35, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.mainCoinListCardView = mainCoinListCardView;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static CoinNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated card.
    return ViewDataBinding.<CoinNewsViewBinding>inflateInternal(inflater, R.layout.coin_news_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoinNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CoinNewsViewBinding>inflateInternal(inflater, R.layout.coin_news_view, null, false, component);
  }

  public static CoinNewsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinNewsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from coin_news_view; the cast assumes that layout maps to
    // this binding type.
    return (CoinNewsViewBinding)bind(component, view, R.layout.coin_news_view);
  }
}
