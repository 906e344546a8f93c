/*
 * Sets the providerFactory field of a CoinTradingPlateformFragment through Dagger's
 * MembersInjector contract. injectMembers asks the stored Provider for a factory at injection time
 * and passes it to the static injectProviderFactory, which callers holding a factory can also use
 * directly.
 */
package com.e.cryptocracy;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinTradingPlateformFragment_MembersInjector implements MembersInjector<CoinTradingPlateformFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CoinTradingPlateformFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CoinTradingPlateformFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CoinTradingPlateformFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(CoinTradingPlateformFragment instance) {
    // Calling get() here rather than in the constructor means the factory is resolved only when a
    // fragment is injected.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CoinTradingPlateformFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
