/*
 * A bottom sheet that lets the user add photos from the camera or the gallery, upload each one,
 * and remove them again. A gallery pick is decoded, resized and handed to FileFromBitmap, which
 * calls back into getFileFromBitmap. A camera shot is compressed from mCurrentPhotoPath. Both
 * paths then reach uploadImage. A successful upload appends the local path to imageURLList and
 * imagesUploaded.localURL and the server value to imagesUploaded.images, passes the record to
 * storeIt, and rebuilds the grid. removeImage relies on those three lists sharing positions.
 */
package com.tordavik.formengine.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.core.content.FileProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tordavik.formengine.R
import com.tordavik.formengine.adapter.ImageAdapter
import com.tordavik.formengine.data.getUserIdentity
import com.tordavik.formengine.data.models.ImageUploaded
import com.tordavik.formengine.data.models.Result
import com.tordavik.formengine.data.storeIt
import com.tordavik.formengine.network.mainScope
import com.tordavik.formengine.network.uploadImage
import com.tordavik.formengine.utils.FileFromBitmap
import com.tordavik.formengine.utils.Utility
import com.tordavik.formengine.views.addImageList
import com.tordavik.formengine.views.gridRecyclerView

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * key is turned into a string and used as the storeIt key. onDismiss is invoked from both onCancel
 * and onDismiss.
 */
internal class AddToAlbumBottomSheet(internal val key:Int,private val imagesUpload: ArrayList<String>,private val imagesUploadLocal: ArrayList<String>,private val onDismiss: () -> Unit):BottomSheetDialogFragment(),
    FileFromBitmap.GetFileFromBitmap,ImageAdapter.RemoveImage {

    /**
     * This is the record handed to storeIt. Its images list holds server values and its localURL
     * list holds local file paths.
     */
    val imagesUploaded = ImageUploaded()
    /**
     * Set by createImageFile before the camera starts, and read back when the capture result
     * arrives.
     */
    private var mCurrentPhotoPath: String?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.add_to_album, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Done only dismisses the sheet, which reaches the onDismiss override below.
        requireView().findViewById<Button>(R.id.done)?.setOnClickListener {
            dialog?.dismiss()
        }
        requireView().findViewById<LinearLayout>(R.id.openCameraLayout)?.setOnClickListener { openCamera() }
        requireView().findViewById<LinearLayout>(R.id.openGalleryLayout)?.setOnClickListener { openGallery() }
        imagesUploaded.images=imagesUpload
        imagesUploaded.localURL=imagesUploadLocal
        // The grid is seeded with the previously stored local paths, so grid positions match
        // localURL positions for removeImage.
        imageURLList.addAll(imagesUploadLocal)
        addImageList(requireView().findViewById(R.id.linearLayoutRecyclerView),3,imageURLList,this)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Taps outside the sheet are ignored, while the back button still cancels it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true)
        return dialog

    }

    private var imageUri: Uri?=null
    /**
     * This field is declared below onActivityCreated, but property initializers run at
     * construction, so it already exists when onActivityCreated adds to it.
     */
    private val imageURLList = ArrayList<String>()


    private fun openGallery(){
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
        startActivityForResult(intent, SELECT_PHOTO, null)
    }

    private fun openCamera() {

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no app can handle the capture intent, the click does nothing.
        if (intent.resolveActivity(context!!.packageManager) != null) {

            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                // If file creation fails, the intent is still started, just without EXTRA_OUTPUT.
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                ex.printStackTrace()
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                val photoURI = FileProvider.getUriForFile(context!!, context!!.packageName + ".provider",
                    photoFile)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            }
            // Assigning flags replaces any flags already set, and the next line adds write
            // permission on top.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE, null)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        try {
            // Together with createTempFile's random suffix, this gives names shaped like
            // JPEG_yyyyMMdd_HHmmss_<suffix>.jpg.
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
            val imageFileName = "JPEG_$timeStamp" + "_"
            val storageDir = File(Environment.getExternalStorageDirectory(), "OpsEngine")

            if (!storageDir.exists())
                storageDir.mkdir()

            val image = File.createTempFile(imageFileName, ".jpg", storageDir)
            mCurrentPhotoPath = "file:" + image.absolutePath
            return image
        } catch (e: Exception) {
            // Any failure, including a directory or permission problem, surfaces to openCamera as
            // a plain IOException.
            throw IOException()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Canceled or failed results from either request are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                SELECT_PHOTO -> {

                    if (data != null)
                        if (data.data != null) {
                            imageUri = data.data
                            try {
                                if (imageUri != null) {
                                    // Only FileNotFoundException is caught below, and it is
                                    // reported as a toast.
                                    val imageStream: InputStream = context?.contentResolver?.openInputStream(imageUri!!)!!
                                    val options = BitmapFactory.Options()
                                    options.inPreferredConfig = Bitmap.Config.ARGB_8888

                                    // use closes the stream after decoding. decodeStream returns
                                    // null for undecodable data, in which case nothing is
                                    // uploaded.
                                    var bitmap = imageStream.use { BitmapFactory.decodeStream(it, null, options) }
                                    if (bitmap != null) {
                                        bitmap = Utility.getResizedBitmap(bitmap, 512)
                                        // this is passed as the callback, so the written file
                                        // comes back through getFileFromBitmap.
                                        FileFromBitmap(bitmap!!, context!!, this).execute()
                                    }
                                }
                            } catch (e: FileNotFoundException) {
                                e.printStackTrace()
                                context?.let { Toast.makeText(it, e.message.toString(), Toast.LENGTH_LONG).show() }
                            }

                        }
                }
                CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE -> {
                    if (mCurrentPhotoPath != null && resultCode == Activity.RESULT_OK) {
                        // A null path from compressImage abandons the upload silently.
                        val path = Utility.compressImage(context!!, mCurrentPhotoPath!!, 0) ?: return
                        val file = File(path)
                        uploadImage(file)
                    }
                }
            }
        }

    }
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismiss.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss.invoke()
    }
    override fun getFileFromBitmap(file:File?,bitmap: Bitmap) {
        if (file == null) return
        uploadImage(file)
    }

    /**
     * The local path is recorded when the upload succeeds, together with the server URL added
     * to imagesUploaded.images.
     */
    private fun handleImage(source: Uri) {
        // For a Uri built with Uri.fromFile, path is the absolute file path, which is the same
        // form stored in imageURLList.
        imageURLList.add(source.path!!)
        imagesUploaded.localURL?.add(source.path!!)
    }
    internal fun updateAdapter(){
        // The container is emptied first so addImageList does not append a second copy of the
        // grid.
        requireView().findViewById<LinearLayout>(R.id.linearLayoutRecyclerView)?.removeAllViews()
        addImageList(requireView().findViewById<LinearLayout>(R.id.linearLayoutRecyclerView),3,imageURLList,this)
        val ga = context?.let { gridRecyclerView(it,3,imageURLList, this) }
        (ga?.adapter as ImageAdapter).notifyDataSetChanged()
    }

    private fun uploadImage(imageFile:File) {
        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility= View.VISIBLE
        val file = MultipartBody.Part.createFormData("file", imageFile.name, RequestBody.create("image/*".toMediaTypeOrNull(), imageFile))
            uploadImage(getUserIdentity("androidToken"), file
            ) { result ->
                if (result is Result.Success) {
                    // Only the first returned element is recorded as the server value for this
                    // image.
                    result.data.result?.let {
                        // The UI work runs inside mainScope rather than directly in the network
                        // callback.
                        mainScope.launch {
                            handleImage(Uri.fromFile(imageFile))
                            imagesUploaded.images?.add(it[0])
                            // storeIt is called before the view check, so the record is stored
                            // even if the sheet closed during the upload.
                            storeIt(key.toString(),imagesUploaded)
                            // view is null once the sheet is gone, and then only the grid refresh
                            // and toast are skipped.
                            if (view != null) {
                                updateAdapter()
                                Toast.makeText(context, result.data.message,Toast.LENGTH_LONG).show()
                            }
                            view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility= View.GONE

                        }
                    }
                } else if (result is Result.Error) {
                    mainScope.launch {
                        context?.let { Toast.makeText(it, result.exception.message.toString(),Toast.LENGTH_LONG).show() }
                        view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility= View.GONE
                    }
                }
            }
    }

    /**
     * Each list is trimmed only when it is long enough, so lists of unequal length do not throw.
     * The shortened record is then stored and the grid redrawn.
     */
    override fun removeImage(pos: Int) {
        if (imageURLList.size > pos)
            imageURLList.removeAt(pos)
        if (imagesUploaded.localURL!!.size > pos)
            imagesUploaded.localURL!!.removeAt(pos)
        if (imagesUploaded.images!!.size > pos)
            imagesUploaded.images!!.removeAt(pos)
        storeIt(key.toString(), imagesUploaded)
        updateAdapter()
    }
    companion object{
        /**
         * These request codes let onActivityResult tell the two picker results apart.
         */
        private const val CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456
        private const val SELECT_PHOTO = 457
    }

}
