package com.tordavik.formengine.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * Converts dp to whole pixels with the system display density, so no Context is needed.
 */
val Int.dp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()

@JvmName("dpOf")
fun getDp(value: Int): Int = value.dp

@JvmName("toDp")
fun Int.getDp(): Int = dp

/**
 * Converts sp to pixels, following the user's font scale.
 */
fun getSp(value: Int): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP, value.toFloat(), Resources.getSystem().displayMetrics
)

@JvmName("toSp")
fun Int.getSp(): Float = getSp(this)
