// Stand-in for the Highcharts renderer's exporting options (com.highsoft:highcharts, not served
// here): it keeps what it is given; nothing is exported.
package com.highsoft.highcharts.common.hichartsclasses;

public class HIExporting {
    private Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
