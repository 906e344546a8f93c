/*
 * Fills in the injected members of a Calculator instance. injectMembers first sets the Android
 * injector through DaggerFragment's own injector, then stores a ViewModelProviderFactory in the
 * providerFactory field, which Calculator needs before onViewCreated builds its AppViewModal.
 * Values are taken from the providers on every call.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Calculator_MembersInjector implements MembersInjector<Calculator> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public Calculator_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<Calculator> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new Calculator_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(Calculator instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the package-private providerFactory field directly, which works because this class is
   * in the same package as Calculator.
   */
  public static void injectProviderFactory(Calculator instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
