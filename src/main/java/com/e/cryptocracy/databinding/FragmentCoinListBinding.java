/*
 * Base binding for the coin list layout. It exposes seven of the layout's views, from the ad
 * container to the swipe-refresh layout and toolbar, as public final fields. Its one bindable
 * variable is a CoinListFragment.SortItemCLick listener: setSortClickListener is left to a
 * subclass, and getSortClickListener returns the stored value. The static inflate and bind
 * factories tie this type to R.layout.fragment_coin_list. The non-deprecated factories supply
 * DataBindingUtil's default component.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.e.cryptocracy.R;
import com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCoinListBinding extends ViewDataBinding {
  @NonNull
  public final CardView adCardView1;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RecyclerView recCoinHome;

  @NonNull
  public final RecyclerView recFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshHome;

  @NonNull
  public final MaterialToolbar topAppBar;

  @Bindable
  protected CoinListFragment.SortItemCLick mSortClickListener;

  /**
   * Stores each view as given; the subclass constructor decides which view goes in which
   * parameter.
   */
  protected FragmentCoinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adCardView1, FrameLayout adViewContainer, ProgressBar progressBar11,
      RecyclerView recCoinHome, RecyclerView recFilter, SwipeRefreshLayout swipeRefreshHome,
      MaterialToolbar topAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCardView1 = adCardView1;
    this.adViewContainer = adViewContainer;
    this.progressBar11 = progressBar11;
    this.recCoinHome = recCoinHome;
    this.recFilter = recFilter;
    this.swipeRefreshHome = swipeRefreshHome;
    this.topAppBar = topAppBar;
  }

  public abstract void setSortClickListener(@Nullable CoinListFragment.SortItemCLick SortClickListener);

  @Nullable
  public CoinListFragment.SortItemCLick getSortClickListener() {
    // Returns null until a listener has been stored.
    return mSortClickListener;
  }

  @NonNull
  public static FragmentCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_coin_list using root for layout parameters, and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCoinListBinding>inflateInternal(inflater, R.layout.fragment_coin_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCoinListBinding>inflateInternal(inflater, R.layout.fragment_coin_list, null, false, component);
  }

  public static FragmentCoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // fragment_coin_list.
    return (FragmentCoinListBinding)bind(component, view, R.layout.fragment_coin_list);
  }
}
