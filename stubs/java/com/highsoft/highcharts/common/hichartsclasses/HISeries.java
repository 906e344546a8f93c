// Stand-in for the Highcharts renderer's series (com.highsoft:highcharts, not served here): it
// keeps its name and points; nothing is drawn.
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.ArrayList;

public class HISeries {
    private String name;
    private ArrayList data;

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList getData() {
        return data;
    }

    public void setData(ArrayList data) {
        this.data = data;
    }
}
