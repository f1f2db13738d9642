package com.tordavik.formengine.views

import android.Manifest
import android.content.Context
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.models.ImageUploaded
import com.tordavik.formengine.data.models.Question
import com.tordavik.formengine.data.storeIt
import com.tordavik.formengine.dialog.AddToAlbumBottomSheet

/**
 * Opens the album sheet for an image question once storage and camera permissions are granted.
 * block receives the question's stored images each time the sheet closes. Does nothing unless
 * this is a FragmentActivity and the question has an order.
 */
fun Context.launchDocumentSelector(question: Question?, block: (ImageUploaded?) -> Unit) {
    val formQuestionOrder = question?.formQuestionOrder ?: return
    val activity = this as? FragmentActivity ?: return
    val stored = fromStore(formQuestionOrder) as ImageUploaded?
    val sheet = AddToAlbumBottomSheet(
        formQuestionOrder,
        ArrayList(stored?.images ?: arrayListOf()),
        ArrayList(stored?.localURL ?: arrayListOf())
    ) { block(fromStore(formQuestionOrder) as ImageUploaded?) }
    Dexter.withActivity(activity).withPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    ).withListener(object : MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
            if (report.areAllPermissionsGranted()) {
                sheet.show(activity.supportFragmentManager, "add_to_album")
            } else if (report.isAnyPermissionPermanentlyDenied) {
                Toast.makeText(activity, "Permission not granted!", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
            token.continuePermissionRequest()
        }
    }).onSameThread().check()
}

/**
 * Stores the images under the question's order and shows their count, for example "3  Images";
 * no images clear the text.
 */
fun onImageScanResult(result: ImageUploaded?, textView: TextView?, formQuestionOrder: Int?) {
    if (result != null && formQuestionOrder != null) {
        storeIt(formQuestionOrder.toString(), result)
    }
    val images = result?.images
    textView?.text = if (!images.isNullOrEmpty()) "${images.size}  Images" else ""
}
