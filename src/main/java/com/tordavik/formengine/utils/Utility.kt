/*
 * Shrinks an image read from a content URI to fit within 512 by 512 pixels and saves it as a JPEG
 * at quality 30 under external storage. It also rescales an in-memory bitmap to a given longest
 * side. compressImage first measures the source, derives a target size and a sample size, decodes
 * with sampling, then draws the result through a scaling matrix onto a bitmap of the target size.
 * The companion keeps no state between calls.
 */
package com.tordavik.formengine.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class Utility {
    companion object {
        /**
         * Returns the path of the written file, or null when the image cannot be decoded. A flag
         * of 1 also runs the content URI path lookup first.
         */
        fun compressImage(ctx: Context, imageUri: String, flag: Int): String? {
            if (flag == 1) {
                getRealPathFromURI(ctx, imageUri)
            }
            var scaledBitmap: Bitmap? = null
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds set, this decode fills only outWidth and outHeight and
            // allocates no pixels, so large images are measured cheaply.
            options.inJustDecodeBounds = true
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            var bmp: Bitmap? = null
            try {
                bmp = ctx.contentResolver.openInputStream(Uri.parse(imageUri))?.use {
                    BitmapFactory.decodeStream(it, null, options)
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
            var actualHeight = options.outHeight
            var actualWidth = options.outWidth
            // If the stream cannot be opened, the size stays zero and falls back to 200, so the
            // ratio below never divides by zero.
            if (actualHeight == 0) {
                actualHeight = 200
            }
            if (actualWidth == 0) {
                actualWidth = 200
            }
            val imgRatio = actualWidth.toFloat() / actualHeight.toFloat()
            val maxHeight = 512f

            val maxWidth = 512f


            // Fits the longer side to 512 and keeps the ratio. For example, 2000x1000 (ratio 2)
            // becomes 512x256, 1000x2000 becomes 256x512, and a large square becomes 512x512.
            // Images within both limits keep their size.
            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                if (imgRatio < 1) {
                    actualWidth = (maxHeight / actualHeight * actualWidth).toInt()
                    actualHeight = maxHeight.toInt()
                } else if (imgRatio > 1) {
                    actualHeight = (maxWidth / actualWidth * actualHeight).toInt()
                    actualWidth = maxWidth.toInt()
                } else {
                    actualHeight = maxHeight.toInt()
                    actualWidth = maxWidth.toInt()
                }
            }
            // The second decode reads real pixels, subsampled by the chosen sample size, using a
            // 50 KB scratch buffer.
            options.inSampleSize = ImageLoadingUtils()
                .calculateInSampleSize(options, actualWidth, actualHeight)
            options.inJustDecodeBounds = false
            options.inDither = false
            options.inTempStorage = ByteArray(50 * 1024)
            try {
                bmp = ctx.contentResolver.openInputStream(Uri.parse(imageUri))?.use {
                    BitmapFactory.decodeStream(it, null, options)
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
            // Scaling can truncate a thin side to zero: 600x1 gives a height of 512/600*1 = 0.85,
            // which becomes 0, so it is raised to 200.
            if (actualHeight <= 0) {
                actualHeight = 200
            }
            if (actualWidth <= 0) {
                actualWidth = 200
            }
            try {
                scaledBitmap =
                    Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888)
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
            }
            // After the full decode, outWidth and outHeight hold the decoded bitmap's size, so
            // these ratios map it onto the target. Scaling about the centre keeps the centred
            // drawing centred.
            val ratioX = actualWidth / options.outWidth.toFloat()
            val ratioY = actualHeight / options.outHeight.toFloat()
            val middleX = actualWidth / 2.0f
            val middleY = actualHeight / 2.0f
            val scaleMatrix = Matrix()
            scaleMatrix.setScale(ratioX, ratioY, middleX, middleY)
            if (bmp == null) return null
            val canvas = Canvas(scaledBitmap!!)
            canvas.setMatrix(scaleMatrix)
            canvas.drawBitmap(
                bmp!!,
                middleX - bmp.width / 2,
                middleY - bmp.height / 2,
                Paint(Paint.FILTER_BITMAP_FLAG)
            )
            var out: FileOutputStream? = null
            val filename = getFilename()
            try {
                out = FileOutputStream(filename)
                scaledBitmap!!.compress(Bitmap.CompressFormat.JPEG, 30, out)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } finally {
                out?.close()
            }
            return filename
        }


        /**
         * Builds a path named by the current millisecond under MyFolder/Images, creating the
         * folders if needed.
         */
        private fun getFilename(): String {
            val file = File(Environment.getExternalStorageDirectory().path, "MyFolder/Images")
            if (!file.exists()) {
                file.mkdirs()
            }
            val uriSting = (file.absolutePath + "/" + System.currentTimeMillis() + ".jpg")
            return uriSting
        }

        /**
         * Returns the DATA column of the query's first row. With no cursor, no row or no such
         * column, it falls back to the URI's path.
         */
        private fun getRealPathFromURI(ctx: Context, contentURI: String): String? {
            val contentUri = Uri.parse(contentURI)
            val cursor = ctx.contentResolver.query(contentUri, null, null, null, null)
            return if (cursor == null) {
                contentUri.path
            } else {
                cursor.use {
                    val index = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                    if (it.moveToFirst() && index >= 0) it.getString(index) else contentUri.path
                }
            }
        }

        /**
         * Makes the longer side equal maxSize and keeps the ratio. With maxSize 200, 800x400 gives
         * 200x100, 400x800 gives 100x200, and a square takes the else branch and gives 200x200.
         */
        fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
            val width = image.width
            val height = image.height
            val bitmapRatio = width.toFloat() / height.toFloat()
            var width1 = maxSize
            var height1 = maxSize
            if (bitmapRatio > 1) {
                width1 = maxSize
                height1 = (width1 / bitmapRatio).toInt()
            } else {
                height1 = maxSize
                width1 = (height1 * bitmapRatio).toInt()
            }
            return Bitmap.createScaledBitmap(image, width1, height1, true)
        }
    }

}
