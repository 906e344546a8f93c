/*
 * Supplies an OkHttpClient.Builder, not a built client, by delegating to
 * AppModule.provideHttpClient.
 */
package com.e.cryptocracy.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideHttpClientFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideHttpClient(module);
  }

  public static AppModule_ProvideHttpClientFactory create(AppModule module) {
    return new AppModule_ProvideHttpClientFactory(module);
  }

  /**
   * The builder is passed unbuilt to the Retrofit factory, so changes made to it before Retrofit
   * is built still take effect.
   */
  public static OkHttpClient.Builder provideHttpClient(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
