/*
 * Declares the vertical_progress_view binding, which holds a single ProgressBar and has no
 * bindable variables, so code using it works on weeklyBar directly. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both keyed by
 * the vertical_progress_view layout id. Those without a component argument use DataBindingUtil's
 * default component.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

/**
 * Base for one bar of the candy screen's weekly row; the adapter sets the bar's progress.
 */
public abstract class VerticalProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar weeklyBar;

  /**
   * weeklyBar arrives already cast from the subclass's bindings array and is fixed for the life of
   * the binding.
   */
  protected VerticalProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar weeklyBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weeklyBar = weeklyBar;
  }

  @NonNull
  public static VerticalProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerticalProgressViewBinding>inflateInternal(inflater, R.layout.vertical_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent to supply layout parameters.
    return ViewDataBinding.<VerticalProgressViewBinding>inflateInternal(inflater, R.layout.vertical_progress_view, null, false, component);
  }

  public static VerticalProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vertical_progress_view.
    return (VerticalProgressViewBinding)bind(component, view, R.layout.vertical_progress_view);
  }
}
