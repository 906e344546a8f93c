// Stand-in for the Highcharts renderer's plot options (com.highsoft:highcharts, not served here):
// no option is set on it; nothing is drawn.
package com.highsoft.highcharts.common.hichartsclasses;

public class HIPlotOptions {
}
