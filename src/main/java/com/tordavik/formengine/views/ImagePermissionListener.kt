/*
 * Handles Dexter's result for the image permissions. When every permission is granted, it opens
 * the add-to-album bottom sheet. When any permission is permanently denied, it shows a toast. A
 * denial that is not permanent does nothing here.
 */
package com.tordavik.formengine.views

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordavik.formengine.dialog.AddToAlbumBottomSheet

// (MultiplePermissionsListener)
internal class ImagePermissionListener(private val okButton: MaterialButton, private val fragment: AddToAlbumBottomSheet) :
  MultiplePermissionsListener {
  override fun onPermissionsChecked(report: MultiplePermissionsReport) {
    if (report.areAllPermissionsGranted()) {
      // The button's context must be an AppCompatActivity, or the cast throws. The sheet is added
      // to its support fragment manager under the tag "add_to_album".
      val activity = okButton.context as AppCompatActivity
      fragment.show(activity.supportFragmentManager, "add_to_album")
    }
    // check for permanent denial of any permission
    if (report.isAnyPermissionPermanentlyDenied) {
      Toast.makeText(okButton.context, "Permission not granted!", Toast.LENGTH_SHORT).show()
    }
  }

  override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
    // Continues the request at once, so no rationale is shown before the system prompt.
    token.continuePermissionRequest()
  }
}
