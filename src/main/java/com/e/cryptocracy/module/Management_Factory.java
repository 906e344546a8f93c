/*
 * Creates Management by passing the HIOptions drawn from its provider to the Management
 * constructor.
 */
package com.e.cryptocracy.module;

import com.highsoft.highcharts.common.hichartsclasses.HIOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Management_Factory implements Factory<Management> {
  private final Provider<HIOptions> hiOptionsProvider;

  public Management_Factory(Provider<HIOptions> hiOptionsProvider) {
    this.hiOptionsProvider = hiOptionsProvider;
  }

  @Override
  public Management get() {
    // Every get() builds a new Management with freshly provided HIOptions.
    return newInstance(hiOptionsProvider.get());
  }

  public static Management_Factory create(Provider<HIOptions> hiOptionsProvider) {
    return new Management_Factory(hiOptionsProvider);
  }

  /**
   * This calls the constructor directly and does no null check on hiOptions.
   */
  public static Management newInstance(HIOptions hiOptions) {
    return new Management(hiOptions);
  }
}
