// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Bars from zero to each entry's y, getData().getBarWidth() wide in x values. */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float dataYMin() {
        return Math.min(0f, super.dataYMin());
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = getData().getBarWidth() / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : getData().getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                float zero = py(0f, getAxisLeft());
                float top = py(e.getY(), getAxisLeft());
                canvas.drawRect(px(e.getX() - half), Math.min(zero, top), px(e.getX() + half), Math.max(zero, top), paint);
                if (e == highlighted) {
                    paint.setColor(0x78000000);
                    canvas.drawRect(px(e.getX() - half), Math.min(zero, top), px(e.getX() + half), Math.max(zero, top), paint);
                    paint.setColor(set.getColor());
                }
            }
        }
    }

    /**
     * A tap selects a bar only when it falls inside the drawn rectangle, so a tap above a short
     * bar finds nothing; MPAndroidChart instead picks the bar nearest in x.
     */
    @Override
    protected Entry entryAt(float x, float y, int[] dataSetIndex) {
        float half = getData().getBarWidth() / 2f;
        for (int i = 0; i < getData().getDataSets().size(); i++) {
            for (BarEntry e : getData().getDataSets().get(i).getEntries()) {
                float zero = py(0f, getAxisLeft());
                float top = py(e.getY(), getAxisLeft());
                if (x >= px(e.getX() - half) && x <= px(e.getX() + half) && y >= Math.min(zero, top) && y <= Math.max(zero, top)) {
                    dataSetIndex[0] = i;
                    return e;
                }
            }
        }
        return null;
    }
}
