/*
 * Declares the typed view references and the bindable tweet for the coin_news layout, plus static
 * factories that inflate that layout or attach to an already inflated root. Concrete subclasses
 * supply setTweet and the logic that copies a TweetModel onto these views.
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
import com.e.cryptocracy.modals.TweetModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CoinNewsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvTweetLink;

  @NonNull
  public final TextView tvTwitterUserName;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLast;

  /**
   * Holds the current tweet, which may be null; getTweet returns it, and the concrete setTweet
   * replaces it and schedules a rebind.
   */
  @Bindable
  protected TweetModel mTweet;

  /**
   * Each view is stored once in a final field. The subclass passes the views in the order of this
   * signature, so adding a view means changing both classes.
   */
  protected CoinNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView, ImageView imageView5, ImageView imageView6,
      ConstraintLayout mainLay, TextView textView25, TextView textView27, TextView textView28,
      TextView textView29, TextView textView30, TextView tvTweetLink, TextView tvTwitterUserName,
      View view, View viewLast) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.mainLay = mainLay;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.tvTweetLink = tvTweetLink;
    this.tvTwitterUserName = tvTwitterUserName;
    this.view = view;
    this.viewLast = viewLast;
  }

  public abstract void setTweet(@Nullable TweetModel Tweet);

  @Nullable
  public TweetModel getTweet() {
    return mTweet;
  }

  @NonNull
  public static CoinNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated view and, when attachToRoot is true, becomes its
    // parent.
    return ViewDataBinding.<CoinNewsBinding>inflateInternal(inflater, R.layout.coin_news, root, attachToRoot, component);
  }

  @NonNull
  public static CoinNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CoinNewsBinding>inflateInternal(inflater, R.layout.coin_news, null, false, component);
  }

  public static CoinNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already holds the coin_news layout; the cast relies on that layout id
    // mapping to this binding type.
    return (CoinNewsBinding)bind(component, view, R.layout.coin_news);
  }
}
