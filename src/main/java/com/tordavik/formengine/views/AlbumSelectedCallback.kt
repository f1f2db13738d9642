package com.tordavik.formengine.views

import com.google.android.material.button.MaterialButton
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.models.ImageUploaded

// () -> Unit
/**
 * Runs when the album sheet closes and shows how many images the question now has.
 */
internal class AlbumSelectedCallback(
  private val button: MaterialButton,
  private val owner: AnswerViewAlbumClickListener
) : () -> Unit {
  override fun invoke() {
    val formQuestionOrder = owner.sectionView.question?.formQuestionOrder ?: return
    onImageScanResult(fromStore(formQuestionOrder) as ImageUploaded?, owner.sectionView.textView, formQuestionOrder)
  }
}
