/*
 * Declares the alert-creation screen's binding: final fields for the views that the subclass
 * locates, a bindable image string, and factories for the
 * fragment_create_alert_notification_screen layout. Callers inflate or bind through the static
 * methods and pass the coin image through setImage. The subclass implements setImage by storing
 * mImage and scheduling a rebind. getImage returns the last value stored.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

/**
 * Base binding for fragment_create_alert_notification_screen: the coin's name, id and image, the
 * title, body and topic dropdowns, the send button and its progress bar.
 */
public abstract class FragmentCreateAlertNotificationScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendNotification;

  @NonNull
  public final AutoCompleteTextView notificationBody;

  @NonNull
  public final AutoCompleteTextView notificationTitle;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TextView tvCoinId;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final AutoCompleteTextView tvSpinner;

  /**
   * Holds the last value passed to setImage and stays null until then; the subclass reads it
   * during its binding pass.
   */
  @Bindable
  protected String mImage;

  /**
   * Views arrive sorted by field name, not by layout position, and the subclass casts each slot to
   * match this order.
   */
  protected FragmentCreateAlertNotificationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendNotification, AutoCompleteTextView notificationBody,
      AutoCompleteTextView notificationTitle, ProgressBar progressBar13, TextView tvCoinId,
      TextView tvCoinName, AutoCompleteTextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendNotification = btnSendNotification;
    this.notificationBody = notificationBody;
    this.notificationTitle = notificationTitle;
    this.progressBar13 = progressBar13;
    this.tvCoinId = tvCoinId;
    this.tvCoinName = tvCoinName;
    this.tvSpinner = tvSpinner;
  }

  /**
   * Accepts null. The subclass raises its dirty bit and requests a rebind, so the image updates on
   * the next binding pass rather than at once.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentCreateAlertNotificationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A given root supplies layout params and, when attachToRoot is
    // true, receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAlertNotificationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAlertNotificationScreenBinding>inflateInternal(inflater, R.layout.fragment_create_alert_notification_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAlertNotificationScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAlertNotificationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAlertNotificationScreenBinding>inflateInternal(inflater, R.layout.fragment_create_alert_notification_screen, null, false, component);
  }

  public static FragmentCreateAlertNotificationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAlertNotificationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the library's binding for it is cast to this
    // type.
    return (FragmentCreateAlertNotificationScreenBinding)bind(component, view, R.layout.fragment_create_alert_notification_screen);
  }
}
