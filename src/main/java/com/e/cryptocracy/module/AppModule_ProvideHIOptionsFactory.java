/*
 * Builds HIOptions from a plot-options object and an exporting object, each drawn from its own
 * provider, by passing both to AppModule.provideHIOptions. Every get() draws both again, so the
 * chart options are assembled from whatever those providers hand out at that moment.
 */
package com.e.cryptocracy.module;

import com.highsoft.highcharts.common.hichartsclasses.HIExporting;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHIOptionsFactory implements Factory<HIOptions> {
  private final AppModule module;

  private final Provider<HIPlotOptions> plotOptionsProvider;

  private final Provider<HIExporting> hiExportingProvider;

  public AppModule_ProvideHIOptionsFactory(AppModule module,
      Provider<HIPlotOptions> plotOptionsProvider, Provider<HIExporting> hiExportingProvider) {
    this.module = module;
    this.plotOptionsProvider = plotOptionsProvider;
    this.hiExportingProvider = hiExportingProvider;
  }

  @Override
  public HIOptions get() {
    // Java evaluates arguments left to right, so plot options are fetched before the exporting
    // object; if the two providers share state, that order can matter.
    return provideHIOptions(module, plotOptionsProvider.get(), hiExportingProvider.get());
  }

  public static AppModule_ProvideHIOptionsFactory create(AppModule module,
      Provider<HIPlotOptions> plotOptionsProvider, Provider<HIExporting> hiExportingProvider) {
    return new AppModule_ProvideHIOptionsFactory(module, plotOptionsProvider, hiExportingProvider);
  }

  public static HIOptions provideHIOptions(AppModule instance, HIPlotOptions plotOptions,
      HIExporting exporting) {
    // A null return from the module throws NullPointerException with this message rather than
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideHIOptions(plotOptions, exporting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
