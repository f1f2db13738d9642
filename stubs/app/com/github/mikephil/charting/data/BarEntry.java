// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y, null);
    }
}
