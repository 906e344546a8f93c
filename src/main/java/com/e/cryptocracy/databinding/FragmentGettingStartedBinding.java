/*
 * Gives typed entry points for inflating the fragment_getting_started layout, or for attaching to
 * a view already inflated from it. Every path ends in the ViewDataBinding machinery, which picks
 * the concrete binding class. The three-argument inflate and the one-argument bind pass along
 * DataBindingUtil's default component, so callers that supply none share whatever component was
 * set globally.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

public abstract class FragmentGettingStartedBinding extends ViewDataBinding {
  protected FragmentGettingStartedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build for the inflated view.
    return ViewDataBinding.<FragmentGettingStartedBinding>inflateInternal(inflater, R.layout.fragment_getting_started, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root whose layout parameters are not
    // created from any parent.
    return ViewDataBinding.<FragmentGettingStartedBinding>inflateInternal(inflater, R.layout.fragment_getting_started, null, false, component);
  }

  public static FragmentGettingStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGettingStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_getting_started, since bind looks
    // the binding up by that layout id.
    return (FragmentGettingStartedBinding)bind(component, view, R.layout.fragment_getting_started);
  }
}
