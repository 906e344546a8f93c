/*
 * Sets the injected fields of a SearchCoinsFragment from two Dagger providers: the Android
 * injector that DaggerFragment declares, and the view-model factory. create wraps the providers,
 * and each injectMembers call asks both providers for a value and assigns them in a fixed order.
 */
package com.e.cryptocracy;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCoinsFragment_MembersInjector implements MembersInjector<SearchCoinsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SearchCoinsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<SearchCoinsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SearchCoinsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(SearchCoinsFragment instance) {
    // The inherited DaggerFragment field is filled first, before the field this fragment declares
    // itself.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  // Being static, this lets other code set the factory field directly without building an
  // injector.
  public static void injectProviderFactory(SearchCoinsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
