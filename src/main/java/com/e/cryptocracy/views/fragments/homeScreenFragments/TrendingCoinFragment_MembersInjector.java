/*
 * Supplies a TrendingCoinFragment with its dependencies: the DaggerFragment base receives the
 * Android injector and the fragment's providerFactory field receives the view-model factory. Both
 * come from providers that are stored once and queried on every injectMembers call.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrendingCoinFragment_MembersInjector implements MembersInjector<TrendingCoinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TrendingCoinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Equivalent to the constructor; it wraps the two providers without calling them.
   */
  public static MembersInjector<TrendingCoinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TrendingCoinFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(TrendingCoinFragment instance) {
    // Base-class injection first, then the fragment's own field, matching the order in the other
    // fragment injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static setter for the package-visible field; whatever value is passed, null included, is
   * stored unchanged.
   */
  public static void injectProviderFactory(TrendingCoinFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
