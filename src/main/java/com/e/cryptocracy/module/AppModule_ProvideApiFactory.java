/*
 * Supplies Api by taking a Retrofit from its provider and passing it to AppModule.provideApi.
 * Every call to get() does this again.
 */
package com.e.cryptocracy.module;

import com.e.cryptocracy.apiInterface.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiFactory implements Factory<Api> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    // Retrofit is fetched here on each call, so whether the same instance is reused depends on the
    // provider supplied at construction.
    return provideApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static Api provideApi(AppModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
