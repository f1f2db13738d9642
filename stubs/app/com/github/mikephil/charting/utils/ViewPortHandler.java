// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** The chart's drawing area, inside the axis labels and legend. */
public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    public RectF getContentRect() {
        return contentRect;
    }
}
