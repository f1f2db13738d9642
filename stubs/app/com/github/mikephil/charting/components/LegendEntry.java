// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.components;

public class LegendEntry {

    public String label;
    public Legend.LegendForm form = Legend.LegendForm.CIRCLE;
    public float formSize = 8f;
    public int formColor;
}
