/*
 * Injects a News fragment, first giving its DaggerFragment base the Android injector and then
 * setting its view-model factory field. The providers are only stored at construction and are
 * queried anew on each injectMembers call.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class News_MembersInjector implements MembersInjector<News> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public News_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Returns a new injector over the given providers; nothing is resolved here, so a misconfigured
   * provider fails only at injection time.
   */
  public static MembersInjector<News> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new News_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(News instance) {
    // The base is filled before the subclass field, so the fragment has both before it uses
    // either.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, without a null check.
   */
  public static void injectProviderFactory(News instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
