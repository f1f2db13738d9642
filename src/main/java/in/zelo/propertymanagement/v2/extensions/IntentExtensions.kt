/*
 * Activity shortcuts: callContact opens the dialer prefilled through a tel: URI without placing
 * the call, and navigateToBrowser opens a viewer for the URL.
 */
package `in`.zelo.propertymanagement.v2.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri

fun Activity.callContact(contact: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contact")))
}

fun Activity.navigateToBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
