// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm { CIRCLE }

    private LegendEntry[] custom;

    public void setCustom(LegendEntry[] entries) {
        this.custom = entries;
    }

    public LegendEntry[] getCustom() {
        return custom;
    }
}
