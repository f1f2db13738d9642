/*
 * Draws a light grey ring with a round-capped arc over it, whose length follows progress against
 * max. Each setter stores its value or paint colour and calls invalidate, so onDraw runs again.
 * onDraw works out the square bounds again from the current size and padding on every pass. Both
 * paints share a stroke of 8 dp, turned into pixels by the display density in init, which all
 * three constructors call.
 */
package in.zelo.propertymanagement.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A read-only progress ring: a grey circle with an arc from the top, clockwise, covering
 * progress / max of the circle.
 */
public class CircularSeekBar extends View {

    private int max = 100;
    private int progress = 0;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBounds = new RectF();

    public CircularSeekBar(Context context) {
        super(context);
        init();
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircularSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 8 dp in pixels: on a density of 2.0 this gives a 16 px stroke for both paints.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(stroke);
        circlePaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0x30, 0x9A, 0xE7));
    }

    public int getMax() {
        return max;
    }

    /**
     * A max of 0 or less draws an empty ring.
     */
    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getCircleProgressColor() {
        return progressPaint.getColor();
    }

    public void setCircleProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setCircleColor(int color) {
        circlePaint.setColor(color);
        invalidate();
    }

    /**
     * A ring of 96 dp unless the parent sets a size or allows less, so wrap_content leaves room for
     * the views beside it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's edge, so the bounds are pulled in by half its width
        // to keep the whole line inside the view.
        float inset = circlePaint.getStrokeWidth() / 2;
        // The ring is a square as wide as the smaller content side, centred along the other side.
        // For a 200 by 120 content area, size is 120 and left moves in by 40.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        circleBounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawOval(circleBounds, circlePaint);
        if (max > 0 && progress > 0) {
            // Float maths keeps small fractions from rounding to zero. Progress 25 of max 100
            // gives a 90 degree sweep, and progress 150 is clamped to 100 and draws 360.
            float sweep = 360f * Math.min(progress, max) / max;
            // -90 degrees starts the arc at the top, and a positive sweep runs clockwise on the
            // Android canvas.
            canvas.drawArc(circleBounds, -90, sweep, false, progressPaint);
        }
    }
}
