/*
 * Compresses a bitmap into a file on a background thread and passes the file to a listener once
 * done. When the secondary constructor supplies a target, the bitmap goes there as PNG or JPEG.
 * Otherwise it is written as a quality-100 JPEG, named by a timestamp, in an "OpsEngine" folder on
 * external storage. The file field carries the result from doInBackground to onPostExecute, where
 * it is read on the main thread.
 */
package com.tordavik.formengine.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.AsyncTask
import android.os.Environment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FileFromBitmap(private val bitmap: Bitmap, var context: Context?, var listener: GetFileFromBitmap) :
    AsyncTask<Void, Int, String>() {
    var file: File? = null
    private var target: File? = null

    /**
     * Writes to the given file instead (parent folders are created), as PNG when its name ends
     * in ".png".
     */
    constructor(file: File, bitmap: Bitmap, listener: GetFileFromBitmap) : this(bitmap, null, listener) {
        target = file
    }
    override fun onPreExecute() {
        super.onPreExecute()
    }

    override fun doInBackground(vararg params: Void): String? {
        target?.let {
            it.parentFile?.mkdirs()
            // Example: "sig.PNG" matches the check without regard to case and is saved as PNG,
            // while "sig.jpeg" is saved as JPEG.
            val format = if (it.name.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
            try {
                FileOutputStream(it).use { out -> bitmap.compress(format, 100, out) }
                // This is set only when no IOException is thrown, so a failed open leaves it null
                // and the listener is not called.
                file = it
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Returning here keeps the default external-storage path from running when a target
            // was given.
            return null
        }
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes)


        // Names are unique only to the second, and an existing file is reused, so two saves in the
        // same second write the same file.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val root = Environment.getExternalStorageDirectory()
        val file = File(root, "OpsEngine")
        if (!file.exists()) file.mkdir()

        val fname = "JPEG_" + timeStamp + "_"
        val filename = file.toString() + File.separator + fname + ".jpg"
        this.file = File(filename)
        try {
            if (!this.file!!.exists()) this.file!!.createNewFile()
            FileOutputStream(this.file!!).use {
                it.write(bytes.toByteArray())
                it.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            this.file = null
        }
        return null
    }

    override fun onPostExecute(s: String?) {
        super.onPostExecute(s)
        file?.let { listener.getFileFromBitmap(it, bitmap) }
    }

    interface GetFileFromBitmap {
        fun getFileFromBitmap(file: File?,bitmap: Bitmap)
    }
}
