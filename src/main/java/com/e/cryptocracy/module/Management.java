package com.e.cryptocracy.module;

import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HISeries;
import com.highsoft.highcharts.core.HIChartView;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Puts the coin-detail chart's series into the shared chart options (the app-wide HIOptions, with
 * its plot and exporting options) and those options onto a chart view.
 */
public class Management {
    private final HIOptions hiOptions;

    @Inject
    public Management(HIOptions hiOptions) {
        this.hiOptions = hiOptions;
    }

    /**
     * Shows prices, a list of [time in ms, price] points, as the chart's only series, named name.
     */
    public void showPrices(HIChartView chartView, String name, ArrayList<Object> prices) {
        HISeries series = new HISeries();
        series.setName(name);
        series.setData(prices);
        hiOptions.setSeries(new ArrayList<>(Collections.singletonList(series)));
        chartView.setOptions(hiOptions);
    }
}
