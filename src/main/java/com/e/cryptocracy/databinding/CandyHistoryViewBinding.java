/*
 * Declares the data-binding surface for the candy_history_view layout: four text views and a
 * Firestore DocumentSnapshot variable that drives them. The static inflate and bind helpers pass
 * the layout ID to ViewDataBinding, which builds the concrete subclass. setSnapshot is abstract,
 * so that subclass stores the value and schedules a refresh of the views.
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
import com.google.firebase.firestore.DocumentSnapshot;

public abstract class CandyHistoryViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @Bindable
  protected DocumentSnapshot mSnapshot;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed
   * unchanged to the base class.
   */
  protected CandyHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView69, TextView textView70, TextView textView71, TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  public abstract void setSnapshot(@Nullable DocumentSnapshot snapshot);

  @Nullable
  public DocumentSnapshot getSnapshot() {
    return mSnapshot;
  }

  @NonNull
  public static CandyHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; the four-argument form lets a
    // caller supply a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated layout to root.
    return ViewDataBinding.<CandyHistoryViewBinding>inflateInternal(inflater, R.layout.candy_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static CandyHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is never attached and has no container layout params.
    return ViewDataBinding.<CandyHistoryViewBinding>inflateInternal(inflater, R.layout.candy_history_view, null, false, component);
  }

  public static CandyHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout ID and returns the base type, so the result is cast back
    // to this class.
    return (CandyHistoryViewBinding)bind(component, view, R.layout.candy_history_view);
  }
}
