/*
 * Handles a click on the album button by collecting the image paths already stored for the
 * section's question, building an add-to-album bottom sheet from them, and asking Dexter for
 * storage and camera permissions before the sheet is shown. AnswerViewAlbumClickListener builds
 * the sheet and hands it to AlbumPermissionListener. When every permission is granted, that
 * listener shows the sheet; when any permission is permanently denied, it points the user to the
 * app's settings; when a rationale is due, it asks the user to allow the permissions.
 * AlbumPermissionErrorListener reports failures of the Dexter request itself through onError.
 */
package com.tordavik.formengine.views

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordavik.formengine.R
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.models.ImageUploaded
import com.tordavik.formengine.dialog.AddToAlbumBottomSheet
import com.tordavik.formengine.utils.onError
import com.tordavik.formengine.utils.onSettingsClicked

/**
 * Opens the album sheet for the section's question, and passes the sheet a callback that holds
 * both the button and this listener.
 */
internal class AnswerViewAlbumClickListener(
    private val button: MaterialButton,
    internal val sectionView: QuestionSectionView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both lists start empty, so the sheet still opens with no earlier images when nothing is
        // stored, or when the stored record lacks either list.
        var existingPaths = arrayListOf<String>()
        var docPaths = arrayListOf<String>()
        sectionView.question?.let {
            it.formQuestionOrder?.let {
                // Reads the ImageUploaded record stored under the question's order value; the
                // ArrayList constructor copies images and localURL, so the sheet gets its own
                // lists.
                it.fromStore<ImageUploaded>()?.run {
                    if (images != null)
                        existingPaths = ArrayList<String>(images)
                    if (localURL != null)
                        docPaths = ArrayList<String>(localURL)
                }
            }
        }
        // The sheet is built before the permission check but is shown only by
        // AlbumPermissionListener, after every permission is granted.
        val add_to_your_album_bottom_sheet =
            ((sectionView.question?.formQuestionOrder!!))?.let {
                AddToAlbumBottomSheet(
                    it, existingPaths, docPaths,
                    AlbumSelectedCallback(button,this)
                )
            }

            // button.context is cast to Activity, so the button must sit in an Activity context.
            // onSameThread tells Dexter to deliver the listener callbacks on the calling thread
            // instead of a background one.
            Dexter.withActivity(button.context as Activity).withPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .withListener(
                AlbumPermissionListener(
                    button,
                    add_to_your_album_bottom_sheet
                )
            )
            .withErrorListener(
                AlbumPermissionErrorListener(
                    button
                )
            )
            .onSameThread().check();

    }
}

/**
 * Receives Dexter's report for the three permissions and either shows the sheet or raises the
 * settings prompt.
 */
internal class AlbumPermissionListener(
    private val button: MaterialButton,
    private val add_to_your_album_bottom_sheet: AddToAlbumBottomSheet?
) :
    MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        // There are three outcomes: all granted shows the sheet; any permanently denied raises the
        // settings prompt and an error; a denial that is not permanent falls through with no
        // action here.
        if (report.areAllPermissionsGranted()) {
            // show needs a support FragmentManager; the "add to your album" tag names the shown
            // fragment.
            if (button.context is FragmentActivity)
                add_to_your_album_bottom_sheet?.show(
                    (button.context as FragmentActivity).supportFragmentManager,
                    "add to your album"
                )
            else (button.context as AppCompatActivity).supportFragmentManager.let {
                add_to_your_album_bottom_sheet?.show(it, "add to your album")
            }
        } else /* check for permanent denial of any permission */
            if (report.isAnyPermissionPermanentlyDenied) { // show alert dialog navigating to Settings
                // The intent opens this app's details page in system settings, addressed by a
                // package: URI built from the context's package name, where the user can turn the
                // permissions on by hand.
                onSettingsClicked(
                    onClick = {
                        val intent: Intent =
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            ).apply {
                                data = Uri.fromParts("package", button.context.packageName, null)
                            }
                        button.context.startActivity(intent)
                    },
                    context = button.context
                )
                // The error is raised in the same call as the settings prompt, not after the user
                // answers it.
                onError(button, "All Permissions Required for Adding an Image")
            }
    }

    /**
     * Only the positive button continues the request; Cancel cancels it and dismisses, and
     * setCancelable(false) forces the user to pick one of the two.
     */
    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
        //needed when user previously denied the permission.
        MaterialAlertDialogBuilder(button.context, R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setTitle("Give Permission")
            .setMessage("Dear user, to continue you have to allow this permission and access the professionals in your area. These people help you to maintain cleaniness of your house")
            .setNegativeButton("Cancel") { dialog, which ->
                token.cancelPermissionRequest()
                // Each button settles the token exactly once, and Dexter waits on that token
                // before it either asks the system again or ends the request.
                dialog.dismiss()
            }
            .setPositiveButton("Give Permission") { dialog, which ->
                token.continuePermissionRequest()
                dialog.dismiss()
            }
            .setCancelable(false)
            .show()
    }
}

/**
 * Reached when Dexter fails to run the request, not when the user denies; the message shown gives
 * no detail from the DexterError.
 */
class AlbumPermissionErrorListener(private val button: MaterialButton) : PermissionRequestErrorListener {
    override fun onError(error: DexterError?) {
        onError(button,"Something Went Wrong with Permissions!")
    }
}
