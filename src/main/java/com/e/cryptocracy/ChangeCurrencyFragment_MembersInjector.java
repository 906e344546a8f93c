/*
 * Fills the dependency fields of a ChangeCurrencyFragment. injectMembers takes one value from each
 * of its two providers, passes the Android injector to the DaggerFragment helper, then writes the
 * view model factory straight into the fragment's providerFactory field.
 */
package com.e.cryptocracy;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeCurrencyFragment_MembersInjector implements MembersInjector<ChangeCurrencyFragment> {
  // Each provider's get is called on every injectMembers call, so whether instances are shared
  // depends on how the providers were built.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ChangeCurrencyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<ChangeCurrencyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ChangeCurrencyFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeCurrencyFragment instance) {
    // The base DaggerFragment field is filled first, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  // Assigns the field directly, so providerFactory must be visible from this package; callable
  // alone to set only this field.
  public static void injectProviderFactory(ChangeCurrencyFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
