/*
 * Declares the binding for the filter_view layout: the sort-text view and a bindable FilterModel,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.filter_view, so the returned object is whatever binding the library maps to that
 * layout. Callers then supply the model through setFilterModel, which the subclass implements.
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
import com.e.cryptocracy.modals.FilterModel;

/**
 * Base for filter_view: one sort choice, showing a FilterModel's sort text.
 */
public abstract class FilterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSortText;

  /**
   * Set through setFilterModel and returned unchanged by getFilterModel, so it stays null until a
   * model is set.
   */
  @Bindable
  protected FilterModel mFilterModel;

  protected FilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSortText = tvSortText;
  }

  public abstract void setFilterModel(@Nullable FilterModel filterModel);

  @Nullable
  public FilterModel getFilterModel() {
    return mFilterModel;
  }

  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the library's default component; with attachToRoot
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, null, false, component);
  }

  public static FilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing filter_view root instead of inflating, and casts the result of
    // ViewDataBinding.bind to this type.
    return (FilterViewBinding)bind(component, view, R.layout.filter_view);
  }
}
