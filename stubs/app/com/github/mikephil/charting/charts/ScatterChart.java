// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;
import java.util.Locale;

/**
 * Each entry is drawn by its set's shape renderer (a filled circle without one), with its value
 * text from the set's value formatter centred on it. Later sets paint over earlier ones.
 */
public class ScatterChart extends Chart<ScatterData> {

    private final Paint renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScatterChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        List<IScatterDataSet> sets = getData().getDataSets();
        RectF r = viewPortHandler.getContentRect();
        for (int i = 0; i < sets.size(); i++) {
            IScatterDataSet set = sets.get(i);
            for (Entry e : set.getEntries()) {
                float x = px(e.getX());
                float y = py(e.getY(), getAxisLeft());
                renderPaint.setColor(set.getColor());
                renderPaint.setStyle(Paint.Style.FILL);
                if (set.getShapeRenderer() != null) {
                    set.getShapeRenderer().renderShape(canvas, set, viewPortHandler, x, y, renderPaint);
                } else {
                    // Without a shape renderer, this stub draws a 7.5dp filled circle.
                    // MPAndroidChart's scatter renderer instead draws nothing for such a set.
                    canvas.drawCircle(x, y, dp(7.5f), renderPaint);
                }
                if (e == highlighted && set.isDrawHighlightIndicatorsEnabled()) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(1f);
                    paint.setColor(set.getColor());
                    canvas.drawLine(x, r.top, x, r.bottom, paint);
                    canvas.drawLine(r.left, y, r.right, y, paint);
                }
                if (set.isDrawValuesEnabled()) {
                    IValueFormatter f = set.getValueFormatter();
                    String text = f != null ? f.getFormattedValue(e.getY(), e, i, viewPortHandler)
                            : String.format(Locale.ENGLISH, "%.1f", e.getY());
                    valuePaint.setTextSize(dp(set.getValueTextSize()));
                    valuePaint.setColor(set.getValueTextColor());
                    valuePaint.setTypeface(set.getValueTypeface());
                    canvas.drawText(text, x - valuePaint.measureText(text) / 2f, y + valuePaint.getTextSize() / 3f, valuePaint);
                }
            }
        }
    }

    /** The topmost entry within 24dp of the point. */
    @Override
    protected Entry entryAt(float x, float y, int[] dataSetIndex) {
        Entry best = null;
        float bestDistance = dp(24f);
        List<IScatterDataSet> sets = getData().getDataSets();
        for (int i = sets.size() - 1; i >= 0; i--) {
            for (Entry e : sets.get(i).getEntries()) {
                float d = (float) Math.hypot(px(e.getX()) - x, py(e.getY(), getAxisLeft()) - y);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = e;
                    dataSetIndex[0] = i;
                }
            }
        }
        return best;
    }
}
