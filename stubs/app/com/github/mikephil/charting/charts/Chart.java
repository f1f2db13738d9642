// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the axes, limit lines, legend and (through the subclass) the entries of its data, mapping
 * values to the content area by the axis minimum and maximum. A tap selects the nearest entry;
 * pinch and double-tap zoom, and dragging pans while zoomed.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    /**
     * Held for callers to configure, but onDraw never draws it, whereas MPAndroidChart draws an
     * enabled description in the bottom-right corner.
     */
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private T data;
    private OnChartValueSelectedListener listener;
    private boolean pinchZoom;
    private boolean doubleTapToZoomEnabled = true;
    private float zoom = 1f;
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private long lastTapTime = -1;
    private boolean moved;
    protected Entry highlighted;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextSize(dp(10f));
        textPaint.setColor(Color.DKGRAY);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Lowest y value the y axes start from when they have no minimum of their own. */
    protected float dataYMin() {
        return data.getYMin();
    }

    protected abstract void drawData(Canvas canvas);

    /** Pixel x of a value, after zoom. */
    protected float px(float x) {
        RectF r = viewPortHandler.getContentRect();
        float f = (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum());
        return r.left + r.width() * ((f - centerX) * zoom + 0.5f);
    }

    /** Pixel y of a value on the given axis, after zoom. */
    protected float py(float y, YAxis axis) {
        RectF r = viewPortHandler.getContentRect();
        float f = (y - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum());
        return r.bottom - r.height() * ((f - centerY) * zoom + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub leaves the view blank, unlike MPAndroidChart, which draws its
        // no-data text.
        if (data == null) return;
        xAxis.calculate(data.getXMin(), data.getXMax());
        float yMin = dataYMin();
        axisLeft.calculate(yMin, data.getYMax());
        axisRight.calculate(yMin, data.getYMax());
        float line = textPaint.getFontSpacing();
        // Only BOTH_SIDED changes label placement here; every other position, TOP included, puts
        // the x labels below the content, whereas MPAndroidChart draws TOP labels above it.
        boolean top = xAxis.isEnabled() && xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        float left = labelWidth(axisLeft) + dp(6f);
        float right = getWidth() - labelWidth(axisRight) - dp(6f);
        float legendHeight = legend.isEnabled() ? line * 1.5f * legendRows(right - left) : 0f;
        float bottom = getHeight() - (xAxis.isEnabled() ? line + dp(4f) : 0f) - legendHeight;
        viewPortHandler.getContentRect().set(left, top ? line + dp(4f) : dp(6f), right, bottom);
        RectF r = viewPortHandler.getContentRect();

        canvas.save();
        canvas.clipRect(r);
        // Limit lines are drawn before the data and so lie under it, while MPAndroidChart by
        // default draws them over the data.
        drawGridAndLimits(canvas, r);
        drawData(canvas);
        canvas.restore();
        drawAxes(canvas, r, top);
        if (legend.isEnabled()) drawLegend(canvas, left, bottom + line + dp(4f), right - left);
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        float w = 0f;
        for (float v : axis.labelValues()) w = Math.max(w, textPaint.measureText(axis.getFormattedLabel(v)));
        return w + dp(4f);
    }

    private void drawGridAndLimits(Canvas canvas, RectF r) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(1f);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float v : xAxis.labelValues()) canvas.drawLine(px(v), r.top, px(v), r.bottom, paint);
        }
        // Grid lines come from one y axis only, the left when enabled, else the right;
        // MPAndroidChart draws each enabled axis's own grid.
        YAxis grid = axisLeft.isEnabled() ? axisLeft : axisRight;
        if (grid.isEnabled() && grid.isDrawGridLinesEnabled()) {
            for (float v : grid.labelValues()) canvas.drawLine(r.left, py(v, grid), r.right, py(v, grid), paint);
        }
        Paint labelPaint = new Paint(textPaint);
        for (LimitLine l : xAxis.getLimitLines()) {
            float x = px(l.getLimit());
            drawLimit(canvas, l, x, r.top, x, r.bottom, labelPaint,
                    x + dp(4f), l.getLabelPosition() == LimitLine.LimitLabelPosition.LEFT_TOP ? r.top + labelPaint.getTextSize() : r.bottom - dp(4f));
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled()) continue;
            for (LimitLine l : axis.getLimitLines()) {
                float y = py(l.getLimit(), axis);
                boolean leftTop = l.getLabelPosition() == LimitLine.LimitLabelPosition.LEFT_TOP;
                float tx = leftTop ? r.left + dp(4f) : r.right - dp(4f) - labelPaint.measureText(l.getLabel());
                drawLimit(canvas, l, r.left, y, r.right, y, labelPaint, tx, leftTop ? y - dp(4f) : y + labelPaint.getTextSize());
            }
        }
    }

    private void drawLimit(Canvas canvas, LimitLine l, float x0, float y0, float x1, float y1, Paint labelPaint, float tx, float ty) {
        paint.setColor(l.getLineColor());
        paint.setStrokeWidth(dp(l.getLineWidth()));
        canvas.drawLine(x0, y0, x1, y1, paint);
        if (l.getLabel() != null && !l.getLabel().isEmpty()) {
            labelPaint.setColor(l.getLineColor());
            canvas.drawText(l.getLabel(), tx, ty, labelPaint);
        }
    }

    private void drawAxes(Canvas canvas, RectF r, boolean top) {
        paint.setStyle(Paint.Style.STROKE);
        if (xAxis.isEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            canvas.drawLine(r.left, r.bottom, r.right, r.bottom, paint);
            if (top) canvas.drawLine(r.left, r.top, r.right, r.top, paint);
            if (xAxis.isDrawLabelsEnabled()) {
                for (float v : xAxis.labelValues()) {
                    float x = px(xAxis.labelPosition(v));
                    if (x < r.left - 1f || x > r.right + 1f) continue;
                    String label = xAxis.getFormattedLabel(v);
                    float tx = x - textPaint.measureText(label) / 2f;
                    canvas.drawText(label, tx, r.bottom + textPaint.getFontSpacing(), textPaint);
                    if (top) canvas.drawText(label, tx, r.top - dp(4f), textPaint);
                }
            }
        }
        drawYAxis(canvas, axisLeft, r, r.left, true);
        drawYAxis(canvas, axisRight, r, r.right, false);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, RectF r, float x, boolean left) {
        if (!axis.isEnabled()) return;
        paint.setColor(axis.getAxisLineColor());
        paint.setStrokeWidth(dp(axis.getAxisLineWidth()));
        canvas.drawLine(x, r.top, x, r.bottom, paint);
        if (!axis.isDrawLabelsEnabled()) return;
        for (float v : axis.labelValues()) {
            float y = py(axis.labelPosition(v), axis);
            if (y < r.top - 1f || y > r.bottom + 1f) continue;
            String label = axis.getFormattedLabel(v);
            float tx = left ? x - dp(4f) - textPaint.measureText(label) : x + dp(4f);
            canvas.drawText(label, tx, y + textPaint.getTextSize() / 3f, textPaint);
        }
    }

    private List<LegendEntry> legendEntries() {
        if (legend.getCustom() != null) return java.util.Arrays.asList(legend.getCustom());
        List<LegendEntry> entries = new ArrayList<>();
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            LegendEntry e = new LegendEntry();
            e.label = set.getLabel();
            e.formColor = set.getColor();
            entries.add(e);
        }
        return entries;
    }

    private float legendItemWidth(LegendEntry e) {
        return dp(e.formSize) + dp(4f) + (e.label == null ? 0f : textPaint.measureText(e.label)) + dp(12f);
    }

    private int legendRows(float width) {
        int rows = 1;
        float x = 0f;
        for (LegendEntry e : legendEntries()) {
            float w = legendItemWidth(e);
            if (x > 0f && x + w > width) {
                rows++;
                x = 0f;
            }
            x += w;
        }
        return rows;
    }

    private void drawLegend(Canvas canvas, float left, float baseline, float width) {
        float x = 0f;
        float y = baseline;
        paint.setStyle(Paint.Style.FILL);
        for (LegendEntry e : legendEntries()) {
            float w = legendItemWidth(e);
            if (x > 0f && x + w > width) {
                x = 0f;
                y += textPaint.getFontSpacing() * 1.5f;
            }
            float size = dp(e.formSize);
            paint.setColor(e.formColor);
            // Every legend form is a circle here, while MPAndroidChart draws a square by default
            // and follows the form configured for the legend or entry.
            canvas.drawCircle(left + x + size / 2f, y - textPaint.getTextSize() / 3f, size / 2f, paint);
            if (e.label != null) canvas.drawText(e.label, left + x + size + dp(4f), y, textPaint);
            x += w;
        }
    }

    /** The entry drawn under the point, or null; see the subclasses. */
    protected abstract Entry entryAt(float x, float y, int[] dataSetIndex);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With pinch zoom off this stub ignores pinch gestures entirely; in MPAndroidChart,
        // setPinchZoom(false) still lets a pinch zoom, only with x and y scaled apart.
        if (pinchZoom) scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop || event.getPointerCount() > 1) moved = true;
                if (moved && zoom > 1f && event.getPointerCount() == 1) {
                    RectF r = viewPortHandler.getContentRect();
                    centerX -= (event.getX() - lastX) / (r.width() * zoom);
                    centerY += (event.getY() - lastY) / (r.height() * zoom);
                    clampCenter();
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) onTap(event);
                return true;
            default:
                return true;
        }
    }

    /**
     * Tapping an entry that is already highlighted selects it again here, whereas MPAndroidChart
     * clears the highlight and reports nothing selected.
     */
    private void onTap(MotionEvent event) {
        long now = event.getEventTime();
        if (doubleTapToZoomEnabled && lastTapTime >= 0 && now - lastTapTime < ViewConfiguration.getDoubleTapTimeout()) {
            lastTapTime = -1;
            zoomBy(1.4f, event.getX(), event.getY());
            return;
        }
        lastTapTime = now;
        if (data == null) return;
        int[] index = new int[1];
        Entry e = entryAt(event.getX(), event.getY(), index);
        highlighted = e;
        invalidate();
        if (listener == null) return;
        if (e != null) listener.onValueSelected(e, new Highlight(e.getX(), e.getY(), index[0]));
        else listener.onNothingSelected();
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        RectF r = viewPortHandler.getContentRect();
        if (r.width() <= 0f || r.height() <= 0f) return;
        // Zoom is one factor for both axes, kept between 1 and 20; MPAndroidChart scales x and y
        // separately and sets no maximum by default.
        float newZoom = Math.max(1f, Math.min(20f, zoom * factor));
        float fx = (focusX - r.left) / r.width() - 0.5f;
        float fy = (r.bottom - focusY) / r.height() - 0.5f;
        centerX += fx / zoom - fx / newZoom;
        centerY += fy / zoom - fy / newZoom;
        zoom = newZoom;
        clampCenter();
        invalidate();
    }

    private void clampCenter() {
        float half = 0.5f / zoom;
        centerX = Math.max(half, Math.min(1f - half, centerX));
        centerY = Math.max(half, Math.min(1f - half, centerY));
    }
}
