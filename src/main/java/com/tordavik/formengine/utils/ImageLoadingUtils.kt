package com.tordavik.formengine.utils

import android.content.Context
import android.graphics.BitmapFactory

/**
 * context is accepted for the Java callers and not used.
 */
class ImageLoadingUtils(context: Context? = null) {

    /**
     * Expects outWidth and outHeight already filled, and positive requested sizes. For example,
     * 4000x3000 into 1000x1000 gives ratios 3 and 4, so 3 is chosen; 12M/9 pixels is under the 2M
     * cap, so the result stays 3.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            val heightRatio = Math.round(height.toFloat() / reqHeight.toFloat())
            val widthRatio = Math.round(width.toFloat() / reqWidth.toFloat())

            // Choose the smallest ratio as inSampleSize value, this will guarantee
            // a final image with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
        }

        // This offers some additional logic in case the image has a strange
        // aspect ratio. For example, a panorama may have a much larger
        // width than height. In these cases the total pixels might still
        // end up being too large to fit into the memory of the device.
        val totalPixels = width.toFloat() * height.toFloat()

        // Anything more than 2x the requested pixels we'll sample down further
        val totalReqPixelsCap = (reqWidth * reqHeight).toFloat() * 2

        // For an 8000x1000 panorama into 1000x1000 the ratio gives 1, but 8M pixels exceeds the 2M
        // cap, so the loop stops at 2 (8M/4 = 2M).
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++
        }

        return inSampleSize
    }
}
