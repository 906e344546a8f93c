/*
 * Fills CoinTwitterFragment's providerFactory through Dagger's MembersInjector contract.
 * injectMembers pulls a factory from the Provider on each call and hands it to the static
 * injectProviderFactory, which performs the plain field assignment and can be called with any
 * factory directly.
 */
package com.e.cryptocracy;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinTwitterFragment_MembersInjector implements MembersInjector<CoinTwitterFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CoinTwitterFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CoinTwitterFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CoinTwitterFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(CoinTwitterFragment instance) {
    // Each injection asks the provider again, so what it returns decides whether fragments share
    // one factory.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CoinTwitterFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
