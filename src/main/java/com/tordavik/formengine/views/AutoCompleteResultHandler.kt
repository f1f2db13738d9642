/*
 * Handles the search reply. A Success with error 0 fills the text box with the first match, moves
 * the cursor to its end, hides the keyboard and stores that match under the question's order.
 * Every other outcome hides the progress bar and keyboard and shows a message through onError.
 */
package com.tordavik.formengine.views

import android.view.View
import com.google.android.material.button.MaterialButton
import com.tordavik.formengine.data.models.AutoCompleteResponseData
import com.tordavik.formengine.data.models.Result
import com.tordavik.formengine.data.storeIt
import com.tordavik.formengine.network.getMainScope
import com.tordavik.formengine.utils.hideKeyboard
import com.tordavik.formengine.utils.onError
import kotlinx.coroutines.launch

/**
 * Written as a function type, so an instance can be passed straight to getUserSearchResults as its
 * callback.
 */
internal class AutoCompleteResultHandler(
    private val button: MaterialButton,
    private val listener: AnswerViewSearchClickListener
) :
    (Result<AutoCompleteResponseData>?) -> Unit {
    override fun invoke(result: Result<AutoCompleteResponseData>?) {

        when (result) {
            is Result.Success<AutoCompleteResponseData> -> {
                // A Success can still carry a server failure: any non-zero error code is treated
                // as one, and message must then be non-null or the !! throws.
                if (result.data.error != 0) {
                    listener.progress.element?.setVisibility(View.INVISIBLE)
                    hideKeyboard(button)
                    onError(
                        button,
                        result.data.message!!
                    )
                } else
                    getMainScope().launch {
                        listener.progress.element?.setVisibility(View.INVISIBLE)
                        result.data.result?.let {
                            // A null or empty result list only hides the progress bar; the text
                            // box and the store keep their earlier contents.
                            if (it.isNotEmpty()) {
                                listener.editTextView.element?.apply {
                                    this?.setText(it[0].name)
                                    // Example: a first match named "Oslo" sets the text and places
                                    // the cursor at 4, the end of the name.
                                    this?.setSelection(it[0].name.length)
                                }
                                listener.editTextView.element?.apply { hideKeyboard(this as View) }
                                // The key is the question's order turned into a string, so a null
                                // question or order gives the key "null".
                                storeIt(
                                    listener.sectionView.question?.formQuestionOrder.toString(),
                                    it[0]
                                )
                            }
                        }
                    }
            }

            is Result.Error -> {
                // The exception message may be null, which toString renders as "null".
                listener.progress.element?.setVisibility(View.INVISIBLE)
                hideKeyboard(button)
                onError(
                    button,
                    result.exception.message.toString()
                )
            }
            else -> {
                // Any other value, including a null result, gets the generic message.
                listener.progress.element?.setVisibility(View.INVISIBLE)
                hideKeyboard(button)
                onError(
                    button,
                    "Something went wrong"
                )
            }
        }

    }

}
