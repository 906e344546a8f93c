/*
 * Exposes the tweet list and its empty-state text as final fields, and provides the factories for
 * the fragment_coin_twitter layout. Every factory passes R.layout.fragment_coin_twitter to
 * ViewDataBinding, either to inflate it or to bind an existing view. The overloads without a
 * component supply DataBindingUtil's default component.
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
 * Base binding for fragment_coin_twitter: the list of a coin's tweets and the text shown when it
 * has none. It has no variables.
 */
public abstract class FragmentCoinTwitterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recTweets;

  @NonNull
  public final TextView tvNoTweets;

  protected FragmentCoinTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recTweets, TextView tvNoTweets) {
    // Both views are assigned once here from the slots that the subclass resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.recTweets = recTweets;
    this.tvNoTweets = tvNoTweets;
  }

  @NonNull
  public static FragmentCoinTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinTwitterBinding>inflateInternal(inflater, R.layout.fragment_coin_twitter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinTwitterBinding>inflateInternal(inflater, R.layout.fragment_coin_twitter, null, false, component);
  }

  public static FragmentCoinTwitterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinTwitterBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_coin_twitter; the library's result is cast to this
    // type.
    return (FragmentCoinTwitterBinding)bind(component, view, R.layout.fragment_coin_twitter);
  }
}
