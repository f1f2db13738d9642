// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    private final List<T> dataSets;

    protected ChartData(List<? extends T> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public float getXMin() {
        return bound(true, false);
    }

    public float getXMax() {
        return bound(true, true);
    }

    public float getYMin() {
        return bound(false, false);
    }

    public float getYMax() {
        return bound(false, true);
    }

    private float bound(boolean x, boolean max) {
        float result = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        boolean any = false;
        for (T set : dataSets) {
            for (Entry e : set.getEntries()) {
                float v = x ? e.getX() : e.getY();
                result = max ? Math.max(result, v) : Math.min(result, v);
                any = true;
            }
        }
        // Empty data gives 0 here. The library keeps its starting extremes of plus or minus
        // Float.MAX_VALUE.
        return any ? result : 0f;
    }
}
