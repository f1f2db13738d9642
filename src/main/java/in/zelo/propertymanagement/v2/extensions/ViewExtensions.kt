/*
 * Shows an error message as a red, long-duration Snackbar attached through this view to a suitable
 * parent.
 */
package `in`.zelo.propertymanagement.v2.extensions

import android.content.Context
import android.graphics.Color
import android.view.View

import com.google.android.material.snackbar.Snackbar

fun View.showErrorSnackBar(context: Context, message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).setBackgroundTint(Color.RED).show()
}
