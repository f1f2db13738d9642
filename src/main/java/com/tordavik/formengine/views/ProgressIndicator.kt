/*
 * Draws a horizontal progress bar as a 16dp-high filled rectangle from the left edge, whose width
 * is the measured width scaled by progressValue over maxProgressValue. Both values can come from
 * XML attributes or be set in code, and each setter invalidates the view so that the next draw
 * uses the new values.
 */
package com.tordavik.formengine.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tordavik.formengine.R
import com.tordavik.formengine.utils.dp

class ProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): View(context, attrs, defStyle) {

    private var parentWidth = 0
    private var parentHeight = 0
    private val paint: Paint

    var maxProgressValue: Int? = null
        set(value) {
            field = value
            invalidate()
        }
    var progressValue: Int? = null
        set(value) {
            field = value
            invalidate()
        }

    init {
        background = ContextCompat.getDrawable(context, R.color.color_progress_indicator_background)
        // Missing attributes default to 0, and these assignments go through the setters.
        val array = context.obtainStyledAttributes(attrs, R.styleable.ProgressIndicator)
        maxProgressValue = array.getInt(R.styleable.ProgressIndicator_max_progress_value, 0)
        progressValue = array.getInt(R.styleable.ProgressIndicator_progress_value, 0)
        array.recycle()

        paint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.color_progress_indicator)
            strokeWidth = 8.dp.toFloat()
            style = Paint.Style.FILL
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The spec sizes are stored for onDraw, which derives the width of one step from
        // parentWidth.
        parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        parentHeight = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(parentWidth, parentHeight)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A null or zero maximum would fail the non-null assertion or divide by zero below, so
        // nothing is drawn.
        if (maxProgressValue == null || maxProgressValue == 0) {
            return
        }
        // Fractional width per step, so a full bar spans the whole measured width.
        val widthRatio = parentWidth.toFloat() / maxProgressValue!!
        progressValue?.let {
           // With a 300 px width and maxProgressValue 5, a progressValue of 2 draws a rectangle
           // 120 px wide.
           canvas.drawRect(0f, 0f, (widthRatio * it).toFloat(), 16.dp.toFloat(), paint)
        }
    }
}
