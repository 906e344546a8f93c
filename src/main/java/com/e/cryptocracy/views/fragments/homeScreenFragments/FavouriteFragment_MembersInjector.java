/*
 * Injects a FavouriteFragment. The Android injector goes into the DaggerFragment base and the
 * view-model factory into the fragment's own field. Both providers are asked with get() on every
 * injectMembers call; the injector holds only the provider references.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public FavouriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Same result as calling the constructor; it is exposed so callers can obtain the injector
   * through the MembersInjector interface.
   */
  public static MembersInjector<FavouriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new FavouriteFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // Base-class injection comes first, then this fragment's field, the same order used for every
    // fragment shown here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so a fragment's field can be set without an injector instance; the value is assigned as
   * is, including null.
   */
  public static void injectProviderFactory(FavouriteFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
