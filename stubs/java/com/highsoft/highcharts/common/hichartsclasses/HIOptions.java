// Stand-in for the Highcharts renderer's chart options (com.highsoft:highcharts, not served
// here): it keeps what it is given; nothing is drawn.
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.ArrayList;

public class HIOptions {
    private HIPlotOptions plotOptions;
    private HIExporting exporting;
    private ArrayList<HISeries> series;

    public void setPlotOptions(HIPlotOptions plotOptions) {
        this.plotOptions = plotOptions;
    }

    public void setExporting(HIExporting exporting) {
        this.exporting = exporting;
    }

    public ArrayList<HISeries> getSeries() {
        return series;
    }

    public void setSeries(ArrayList<HISeries> series) {
        this.series = series;
    }
}
