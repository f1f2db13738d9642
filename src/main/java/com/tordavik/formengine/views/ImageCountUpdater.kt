/*
 * Refreshes the question section's text view with the number of images stored for its question, or
 * clears the text.
 */
package com.tordavik.formengine.views

import com.google.android.material.button.MaterialButton
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.models.ImageUploaded

// () -> Unit
class ImageCountUpdater(private val okButton: MaterialButton, private val owner: OkButtonInitializer) : () -> Unit {
  override fun invoke() {
    val formQuestionOrder = owner.questionSection.question?.formQuestionOrder
    if (formQuestionOrder != null) {
      (fromStore<Any>(formQuestionOrder) as ImageUploaded?).let {
        val imageSize = it?.images
        val textView = owner.questionSection.textView!!
        if (imageSize != null) {
          textView.text = if (imageSize.isNotEmpty()) "${imageSize.size}  Images" else ""
        } else {
          textView.text = ""
        }
      }
    }

  }
}
