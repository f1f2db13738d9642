/*
 * Starts a user search from the typed text: shows the progress bar, gathers the stored identity
 * values the request needs, and hands the reply to AutoCompleteResultHandler, which hides the bar
 * again.
 */
package com.tordavik.formengine.views

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ProgressBar
import com.google.android.material.button.MaterialButton
import com.tordavik.formengine.data.getUserIdentity
import com.tordavik.formengine.network.getUserSearchResults
import kotlin.jvm.internal.Ref

/**
 * progress and editTextView are Ref holders, so the handler reads whichever views they hold when
 * the reply arrives, not when this listener is built.
 */
internal class AnswerViewSearchClickListener(
    private val button: MaterialButton,
    val progress: Ref.ObjectRef<ProgressBar?>,
    val editTextView: Ref.ObjectRef<AutoCompleteTextView?>,
    val sectionView: QuestionSectionView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        progress.element?.setVisibility(View.VISIBLE)
        val androidToken = getUserIdentity("androidToken")
        val appName = getUserIdentity("appName")
        val appVersion = getUserIdentity("appVersion")
        // The handler receives this listener and reaches the progress bar, text box and question
        // through it.
        getUserSearchResults(
            androidToken, appName, appVersion,
            editTextView.element?.text.toString(), getUserIdentity("id"),
            AutoCompleteResultHandler(button, this)
        )
    }
}
