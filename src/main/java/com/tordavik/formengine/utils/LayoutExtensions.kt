package com.tordavik.formengine.utils

import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * A horizontal row with weightSum 1, so the columns' weights act as fractions of its width. It
 * attaches itself to the receiver only after init has added its children.
 */
fun ViewGroup.row(init: LinearLayout.() -> Unit): LinearLayout =
    LinearLayout(context).apply {
        layoutParams = layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        weightSum = 1F
        orientation = LinearLayout.HORIZONTAL
        // call the init function with the new instance
        init()

        this@row.addView(this)
    }

fun ViewGroup.column(weight: Float, init: LinearLayout.() -> Unit): LinearLayout =
    LinearLayout(context).apply {
        // Zero width lets the weight alone set the width; with weight 0.5 a column takes half the
        // row.
        layoutParams = LinearLayout.LayoutParams(0.dp, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // this: LayoutParams
            this.weight = weight
        }
        orientation = LinearLayout.VERTICAL
        // call the init function with the new instance
        init()

        this@column.addView(this)
    }
