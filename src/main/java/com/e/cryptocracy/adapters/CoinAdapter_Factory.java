/*
 * Builds CoinAdapter instances for Dagger from three providers: the navigation controller, the
 * ad-loading interface and the activity. create stores the providers, get asks each one for a
 * value and passes them to newInstance, and newInstance calls the adapter's constructor.
 */
package com.e.cryptocracy.adapters;

import android.app.Activity;

import androidx.navigation.NavController;

import com.e.cryptocracy.interfaces.LoadAddInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoinAdapter_Factory implements Factory<CoinAdapter> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<LoadAddInterface> loadAddInterfaceProvider;

  private final Provider<Activity> activityProvider;

  public CoinAdapter_Factory(Provider<NavController> navControllerProvider,
      Provider<LoadAddInterface> loadAddInterfaceProvider, Provider<Activity> activityProvider) {
    this.navControllerProvider = navControllerProvider;
    this.loadAddInterfaceProvider = loadAddInterfaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoinAdapter get() {
    // Each get call builds a new adapter; this class keeps no instance between calls.
    return newInstance(navControllerProvider.get(), loadAddInterfaceProvider.get(), activityProvider.get());
  }

  public static CoinAdapter_Factory create(Provider<NavController> navControllerProvider,
      Provider<LoadAddInterface> loadAddInterfaceProvider, Provider<Activity> activityProvider) {
    return new CoinAdapter_Factory(navControllerProvider, loadAddInterfaceProvider, activityProvider);
  }

  // Takes ready values rather than providers, so the adapter can be built directly in constructor
  // order.
  public static CoinAdapter newInstance(NavController navController,
      LoadAddInterface loadAddInterface, Activity activity) {
    return new CoinAdapter(navController, loadAddInterface, activity);
  }
}
