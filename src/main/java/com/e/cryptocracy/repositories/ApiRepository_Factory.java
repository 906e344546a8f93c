/*
 * Dagger factory for ApiRepository. get() asks each provider for a value and builds a new
 * repository every time. Keeping a single instance is the job of the component that wraps this
 * factory.
 */
package com.e.cryptocracy.repositories;

import com.e.cryptocracy.apiInterface.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public ApiRepository_Factory(Provider<Api> apiProvider,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.apiProvider = apiProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiRepository get() {
    return newInstance(apiProvider.get(), builderProvider.get());
  }

  public static ApiRepository_Factory create(Provider<Api> apiProvider,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new ApiRepository_Factory(apiProvider, builderProvider);
  }

  // Both arguments are passed to the constructor exactly as received.
  public static ApiRepository newInstance(Api api, OkHttpClient.Builder builder) {
    return new ApiRepository(api, builder);
  }
}
