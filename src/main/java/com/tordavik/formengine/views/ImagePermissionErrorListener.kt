/*
 * Shows a short toast on the button's context when Dexter reports an error while requesting
 * permissions. The error itself is not inspected.
 */
package com.tordavik.formengine.views

import android.widget.Toast
import com.google.android.material.button.MaterialButton
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequestErrorListener

// (PermissionRequestErrorListener)
class ImagePermissionErrorListener(private val okButton: MaterialButton) : PermissionRequestErrorListener {
  override fun onError(error: DexterError) {
    Toast.makeText(okButton.context, "Error occurred! ", Toast.LENGTH_SHORT).show()
  }
}
