/*
 * Permission helpers that route every request through Dexter and call the supplied callback only
 * after the whole requested set is granted. The public helpers differ only in which permissions
 * they request: camera alone, read storage alone, both storage permissions, or both storage
 * permissions plus the camera.
 */
package `in`.zelo.propertymanagement.v2.extensions

import android.Manifest
import android.app.Activity
import android.widget.Toast

import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * Runs onGranted once every permission is granted; a permanent denial only shows a toast.
 */
private fun Activity.withPermissions(vararg permissions: String, onGranted: () -> Unit) {
    // onSameThread makes Dexter deliver these callbacks on the thread that calls check(), so
    // onGranted runs on that thread too.
    Dexter.withActivity(this).withPermissions(*permissions).withListener(object : MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
            if (report.areAllPermissionsGranted()) {
                onGranted()
            } else if (report.isAnyPermissionPermanentlyDenied) {
                Toast.makeText(this@withPermissions, "Permission not granted!", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
            // Skips any custom rationale and lets the system request go on, so a previously denied
            // permission is asked for again directly.
            token.continuePermissionRequest()
        }
    }).onSameThread().check()
}

fun checkPermissionAndOpenImageChooserDialog(activity: Activity, onGranted: () -> Unit) =
    activity.withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, onGranted = onGranted)

fun checkExternalStoragePermission(activity: Activity, onGranted: () -> Unit) =
    activity.withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, onGranted = onGranted)

fun Activity.checkPermissionAndOpenCamera(onGranted: () -> Unit) =
    withPermissions(Manifest.permission.CAMERA, onGranted = onGranted)

fun Activity.checkPermissionAndOpenGallery(onGranted: () -> Unit) =
    withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, onGranted = onGranted)
