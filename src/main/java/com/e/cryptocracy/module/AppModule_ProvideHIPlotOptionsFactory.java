/*
 * Supplies HIPlotOptions by delegating to AppModule.provideHIPlotOptions; the HIOptions factory
 * consumes it through a provider.
 */
package com.e.cryptocracy.module;

import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHIPlotOptionsFactory implements Factory<HIPlotOptions> {
  private final AppModule module;

  public AppModule_ProvideHIPlotOptionsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HIPlotOptions get() {
    return provideHIPlotOptions(module);
  }

  public static AppModule_ProvideHIPlotOptionsFactory create(AppModule module) {
    return new AppModule_ProvideHIPlotOptionsFactory(module);
  }

  /**
   * The static form serves callers that already hold the module; a null result throws
   * NullPointerException with this message.
   */
  public static HIPlotOptions provideHIPlotOptions(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideHIPlotOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
