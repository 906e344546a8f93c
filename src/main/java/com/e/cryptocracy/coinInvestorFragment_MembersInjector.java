/*
 * Sets the view-model factory field of a coinInvestorFragment from one Dagger provider. create
 * wraps the provider, and injectMembers takes a value from it on each call.
 */
package com.e.cryptocracy;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class coinInvestorFragment_MembersInjector implements MembersInjector<coinInvestorFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public coinInvestorFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<coinInvestorFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new coinInvestorFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(coinInvestorFragment instance) {
    // Unlike the search fragment's injector, no Android injector is set here, only the factory.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(coinInvestorFragment instance,
      ViewModelProviderFactory providerFactory) {
    // The field is assigned directly, so it must be visible from this package.
    instance.providerFactory = providerFactory;
  }
}
