// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

public class ScatterData extends ChartData<IScatterDataSet> {

    public ScatterData(List<? extends IScatterDataSet> dataSets) {
        super(dataSets);
    }
}
