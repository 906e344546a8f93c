/*
 * Supplies AppDatabase by delegating to AppModule.provideAppDatabase, with a non-null check on the
 * result.
 */
package com.e.cryptocracy.module;

import com.e.cryptocracy.appDatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  public AppModule_ProvideAppDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module);
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module) {
    return new AppModule_ProvideAppDatabaseFactory(module);
  }

  /**
   * The static form lets callers get a database without creating a factory; a null result throws
   * NullPointerException with this message.
   */
  public static AppDatabase provideAppDatabase(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
