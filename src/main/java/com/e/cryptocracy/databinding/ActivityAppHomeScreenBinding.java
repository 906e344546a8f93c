/*
 * Typed access to the home screen layout. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_app_home_screen. The overloads without a component argument pass
 * DataBindingUtil's default component. The three view fields are supplied by the concrete subclass
 * once it has mapped the layout's views.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.FragmentContainerView;

import com.e.cryptocracy.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Abstract: ActivityAppHomeScreenBindingImpl finds the views and passes them to this constructor.
 */
public abstract class ActivityAppHomeScreenBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the mapped layout views.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The home screen
   * subclass passes 0.
   */
  protected ActivityAppHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, FragmentContainerView navHostFragment, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAppHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated root to root, and false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppHomeScreenBinding>inflateInternal(inflater, R.layout.activity_app_home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // stays unattached.
    return ViewDataBinding.<ActivityAppHomeScreenBinding>inflateInternal(inflater, R.layout.activity_app_home_screen, null, false, component);
  }

  public static ActivityAppHomeScreenBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_app_home_screen layout, and the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppHomeScreenBinding)bind(component, view, R.layout.activity_app_home_screen);
  }
}
