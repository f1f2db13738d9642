package com.tordavik.formengine.utils

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * Builds new LinearLayout params that copy only width and height. The view's existing margins are
 * dropped, and the result is not applied to the view. A non-null horizontal or vertical
 * overrides the matching per-side values.
 */
fun View.setViewMargins(left: Int = 0,
                        top: Int = 0,
                        right: Int = 0,
                        bottom: Int = 0,
                        horizontal: Int? = null,
                        vertical: Int? = null,
                        start: Int? = null,
                        end: Int? = null
): ViewGroup.LayoutParams {
    val layoutParams = if (this.layoutParams != null) {
        LinearLayout.LayoutParams(this.layoutParams.width, this.layoutParams.height)
    } else {
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    return layoutParams.withMargin(left, top, right, bottom, horizontal, vertical, start, end)
}

/**
 * Uses one margin for left and right and another for top and bottom.
 */
fun layoutParams(width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
                 height: Int = ViewGroup.LayoutParams.WRAP_CONTENT, horizontalMargin: Int = 0,
                 verticalMargin: Int = 0
): ViewGroup.LayoutParams {
    return LinearLayout.LayoutParams(width, height).apply {
        leftMargin = horizontalMargin
        topMargin = verticalMargin
        rightMargin = horizontalMargin
        bottomMargin = verticalMargin
    }
}

/**
 * Changes and returns this same object. The receiver must be LinearLayout.LayoutParams, or the
 * cast throws.
 */
fun ViewGroup.LayoutParams.withMargin(
    left: Int = 0,
    top: Int = 0,
    right: Int = 0,
    bottom: Int = 0,
    horizontal: Int? = null,
    vertical: Int? = null,
    start: Int? = null,
    end: Int? = null
): ViewGroup.LayoutParams {
    (this as LinearLayout.LayoutParams).run {
        leftMargin = horizontal ?: left
        topMargin = vertical ?: top
        rightMargin = horizontal ?: right
        bottomMargin = vertical ?: bottom
        // start and end follow the layout direction and win over left and right.
        start?.let { marginStart = it }
        end?.let { marginEnd = it }
    }
    return this
}
