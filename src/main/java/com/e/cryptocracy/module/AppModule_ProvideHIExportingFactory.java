/*
 * Supplies HIExporting by delegating to AppModule.provideHIExporting and rejecting a null result.
 */
package com.e.cryptocracy.module;

import com.highsoft.highcharts.common.hichartsclasses.HIExporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHIExportingFactory implements Factory<HIExporting> {
  private final AppModule module;

  public AppModule_ProvideHIExportingFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HIExporting get() {
    // No caching happens here: each get() asks the module again, so reuse depends on how this
    // factory is wrapped.
    return provideHIExporting(module);
  }

  public static AppModule_ProvideHIExportingFactory create(AppModule module) {
    return new AppModule_ProvideHIExportingFactory(module);
  }

  public static HIExporting provideHIExporting(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideHIExporting(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
