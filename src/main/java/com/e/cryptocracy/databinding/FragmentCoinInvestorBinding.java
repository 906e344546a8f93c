/*
 * Base binding for the investor layout. It holds the layout's views in public final fields and
 * keeps the bound Investor in mInvestor for getInvestor. Writing that value into the views is left
 * to setInvestor in a subclass. The static inflate and bind methods are the entry points. The
 * non-deprecated ones pass DataBindingUtil's default component on to the deprecated ones, which
 * inflate R.layout.fragment_coin_investor or bind an existing view.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.R;
import com.e.cryptocracy.modals.Investor;

public abstract class FragmentCoinInvestorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RecyclerView recInvestor;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvNoInvestor;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Investor mInvestor;

  /**
   * Only stores the views it is given; the subclass constructor decides which view goes in which
   * parameter.
   */
  protected FragmentCoinInvestorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, ProgressBar progressBar9, RecyclerView recInvestor,
      TextView textView15, TextView textView17, TextView textView4, TextView tvNoInvestor,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.progressBar9 = progressBar9;
    this.recInvestor = recInvestor;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView4 = textView4;
    this.tvNoInvestor = tvNoInvestor;
    this.tvTitle = tvTitle;
  }

  /**
   * FragmentCoinInvestorBindingImpl stores the value, marks it dirty and requests a rebind. Null
   * is accepted.
   */
  public abstract void setInvestor(@Nullable Investor investor);

  @Nullable
  public Investor getInvestor() {
    // Returns the last value stored by setInvestor, or null until one is set.
    return mInvestor;
  }

  @NonNull
  public static FragmentCoinInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinInvestorBinding>inflateInternal(inflater, R.layout.fragment_coin_investor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinInvestorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<FragmentCoinInvestorBinding>inflateInternal(inflater, R.layout.fragment_coin_investor, null, false, component);
  }

  public static FragmentCoinInvestorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinInvestorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // fragment_coin_investor.
    return (FragmentCoinInvestorBinding)bind(component, view, R.layout.fragment_coin_investor);
  }
}
