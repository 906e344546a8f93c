/*
 * Fills the dependency fields of a CoinDetailFragment. injectMembers takes one value from each of
 * its three providers in a fixed order: the Android injector goes through the DaggerFragment
 * helper, then the view model factory and the Management instance are written straight into the
 * fragment's providerFactory and management fields.
 */
package com.e.cryptocracy;

import com.e.cryptocracy.module.Management;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoinDetailFragment_MembersInjector implements MembersInjector<CoinDetailFragment> {
  // Each of the three providers is asked for a value on every injectMembers call.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Management> managementProvider;

  public CoinDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Management> managementProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.managementProvider = managementProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<CoinDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Management> managementProvider) {
    return new CoinDetailFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, managementProvider);
  }

  @Override
  public void injectMembers(CoinDetailFragment instance) {
    // Order is base injector, then providerFactory, then management; each step uses a value
    // fetched just for it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectManagement(instance, managementProvider.get());
  }

  // Direct field write, so providerFactory must be visible from this package; callable alone to
  // set only this field.
  public static void injectProviderFactory(CoinDetailFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  // Direct field write, so management must be visible from this package; callable alone to set
  // only this field.
  public static void injectManagement(CoinDetailFragment instance, Management management) {
    instance.management = management;
  }
}
