/*
 * Builds AppViewModal instances for the injector from two providers of ApiRepository. The static
 * create and newInstance build the factory or the view model directly, without going through get.
 */
package com.e.cryptocracy.viewModal;

import com.e.cryptocracy.repositories.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppViewModal_Factory implements Factory<AppViewModal> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiRepository> repositoryProvider;

  public AppViewModal_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiRepository> repositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppViewModal get() {
    // Each provider is asked once on every call and the two results go to the constructor in that
    // order, so whether they are the same repository depends on how each provider is bound.
    return newInstance(apiRepositoryProvider.get(), repositoryProvider.get());
  }

  public static AppViewModal_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiRepository> repositoryProvider) {
    return new AppViewModal_Factory(apiRepositoryProvider, repositoryProvider);
  }

  public static AppViewModal newInstance(ApiRepository apiRepository, ApiRepository repository) {
    return new AppViewModal(apiRepository, repository);
  }
}
