/*
 * Fills the injected fields of a SwapCandyBottomDialog. injectMembers takes one value from each
 * provider, hands the android injector to the DaggerDialogFragment base first, and then sets
 * providerFactory through the static setter.
 */
package com.e.cryptocracy.views;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SwapCandyBottomDialog_MembersInjector implements MembersInjector<SwapCandyBottomDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SwapCandyBottomDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Returns a new injector on each call; the providers are only stored here and are not asked for
   * values until injectMembers runs.
   */
  public static MembersInjector<SwapCandyBottomDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SwapCandyBottomDialog_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(SwapCandyBottomDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(SwapCandyBottomDialog instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, which works because providerFactory is package-private and this
    // class is in the dialog's package.
    instance.providerFactory = providerFactory;
  }
}
