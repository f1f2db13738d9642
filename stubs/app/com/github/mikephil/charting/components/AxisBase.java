// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class AxisBase extends ComponentBase {

    private boolean drawGridLines = true;
    private boolean drawLabels = true;
    private boolean centerAxisLabels;
    private boolean customMinimum;
    private boolean customMaximum;
    private float axisMinimum;
    private float axisMaximum;
    private boolean granularityEnabled;
    private float granularity = 1f;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private int axisMaxLabels = 25;
    private int axisMinLabels = 2;
    private float interval = 1f;
    private IAxisValueFormatter valueFormatter;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setCenterAxisLabels(boolean enabled) {
        centerAxisLabels = enabled;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        axisMaximum = max;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public int getAxisMaxLabels() {
        return axisMaxLabels;
    }

    public void setAxisMaxLabels(int labels) {
        axisMaxLabels = labels;
    }

    public int getAxisMinLabels() {
        return axisMinLabels;
    }

    public void setAxisMinLabels(int labels) {
        axisMinLabels = labels;
    }

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    /** Sets the range from the data wherever no minimum or maximum was given, with 10% space. */
    public void calculate(float dataMin, float dataMax) {
        float space = Math.max(dataMax - dataMin, 1f) * 0.1f;
        // Each end that was not set is padded by 10% of the data range, at least 0.1, and a data
        // minimum of zero stays at zero. The library instead pads by its space settings and widens
        // an empty range by 1 on each side.
        if (!customMinimum) axisMinimum = dataMin == 0f ? 0f : dataMin - space;
        if (!customMaximum) axisMaximum = dataMax + space;
        if (axisMaximum <= axisMinimum) {
            if (customMaximum) axisMinimum = axisMaximum - 1f;
            else axisMaximum = axisMinimum + 1f;
        }
    }

    /** Label values: a round step that fits between the minimum and maximum label counts. */
    public float[] labelValues() {
        float range = axisMaximum - axisMinimum;
        // The target label count is six, capped by the maximum, because this stub has no
        // setLabelCount. The library uses setLabelCount to choose the count.
        int count = Math.max(axisMinLabels, Math.min(6, axisMaxLabels));
        double raw = range / Math.max(1, count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double residual = raw / magnitude;
        double step = (residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1) * magnitude;
        if (granularityEnabled && step < granularity) step = granularity;
        while (range / step + 1 > axisMaxLabels) step *= 2;
        interval = (float) step;
        double first = (centerAxisLabels ? Math.floor(axisMinimum / step) : Math.ceil(axisMinimum / step)) * step;
        List<Float> values = new ArrayList<>();
        for (double v = first; v <= axisMaximum + step * 1e-4; v += step) values.add((float) v);
        float[] out = new float[values.size()];
        for (int i = 0; i < out.length; i++) out[i] = values.get(i);
        return out;
    }

    /** Where a label value is drawn: half a step further on when labels are centred. */
    public float labelPosition(float value) {
        return centerAxisLabels ? value + interval / 2f : value;
    }

    public String getFormattedLabel(float value) {
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value, this);
        int digits = interval >= 1f ? 0 : (int) Math.ceil(-Math.log10(interval));
        return String.format(Locale.ENGLISH, "%." + digits + "f", value);
    }
}
