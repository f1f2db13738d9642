package com.tordavik.formengine.views

import android.Manifest
import android.app.Activity
import com.google.android.material.button.MaterialButton
import com.karumi.dexter.Dexter
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.models.ImageUploaded
import com.tordavik.formengine.dialog.AddToAlbumBottomSheet

// (MaterialButton) -> Unit
/**
 * Click action of an image question's ok button: asks for storage and camera permissions, then
 * opens the album sheet with the question's stored images. Closing the sheet refreshes the count.
 */
class OkButtonInitializer(val questionSection: QuestionSectionView) : (MaterialButton) -> Unit {
  override fun invoke(okButton: MaterialButton) {
    val formQuestionOrder = questionSection.question?.formQuestionOrder ?: return
    val stored = fromStore(formQuestionOrder) as ImageUploaded?
    val sheet = AddToAlbumBottomSheet(
      formQuestionOrder,
      ArrayList(stored?.images ?: arrayListOf()),
      ArrayList(stored?.localURL ?: arrayListOf()),
      ImageCountUpdater(okButton, this)
    )
    Dexter.withActivity(okButton.context as Activity).withPermissions(
      Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
      .withListener(ImagePermissionListener(okButton, sheet))
      .withErrorListener(ImagePermissionErrorListener(okButton))
      .onSameThread().check()
  }
}
