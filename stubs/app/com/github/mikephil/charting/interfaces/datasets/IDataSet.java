// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.List;

/**
 * Declares only getters for entries, label, color and value-text drawing.
 */
public interface IDataSet<T extends Entry> {

    List<T> getEntries();

    String getLabel();

    int getColor();

    boolean isDrawValuesEnabled();

    IValueFormatter getValueFormatter();

    float getValueTextSize();

    int getValueTextColor();

    Typeface getValueTypeface();
}
