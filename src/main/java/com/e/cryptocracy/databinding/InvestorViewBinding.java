/*
 * Serves as the abstract data-binding base for the investor_view layout. It holds the layout's
 * views as final fields plus a bindable Companies value. Callers get an instance through inflate
 * or bind, which delegate to ViewDataBinding's inflateInternal and bind using the default binding
 * component. The concrete subclass supplies setCompany, which stores the company and schedules the
 * text updates.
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
import com.e.cryptocracy.modals.Companies;

public abstract class InvestorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * Written only by the subclass's setCompany and read back unchanged by getCompany. It stays null
   * until a company is set.
   */
  @Bindable
  protected Companies mCompany;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * 0, since it reacts only to whole setCompany calls.
   */
  protected InvestorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView14, TextView textView21, TextView textView40,
      TextView textView41, TextView textView42, TextView textView43, TextView textView44,
      TextView textView45, TextView textView46, TextView textView47, TextView textView48,
      TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView14 = imageView14;
    this.textView21 = textView21;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and requests a rebind.
   */
  public abstract void setCompany(@Nullable Companies company);

  @Nullable
  public Companies getCompany() {
    return mCompany;
  }

  @NonNull
  public static InvestorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvestorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates investor_view under root and returns the binding matched to that
    // layout.
    return ViewDataBinding.<InvestorViewBinding>inflateInternal(inflater, R.layout.investor_view, root, attachToRoot, component);
  }

  @NonNull
  public static InvestorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvestorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<InvestorViewBinding>inflateInternal(inflater, R.layout.investor_view, null, false, component);
  }

  @NonNull
  public static InvestorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvestorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for investor_view, which is cast to this
    // type.
    return (InvestorViewBinding) bind(component, view, R.layout.investor_view);
  }
}
