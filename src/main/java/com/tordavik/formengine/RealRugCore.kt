/*
 * Loads a form by id and renders it inside an Activity. The loadForm extension applies the light
 * theme and fetches form details asynchronously. On success it hands them to initializeForm, which
 * builds a header, a section and a footer view tree. On failure it reports an error through the
 * callback and shows an error screen.
 */
package com.tordavik.formengine

import android.app.Activity
import com.tordavik.formengine.data.models.FormDetails
import com.tordavik.formengine.data.models.Result
import com.tordavik.formengine.data.models.states.FormResponse
import com.tordavik.formengine.network.fetchFormDetails
import com.tordavik.formengine.utils.toQuestions
import com.tordavik.formengine.views.SectionView
import com.tordavik.formengine.views.footer
import com.tordavik.formengine.views.formView
import com.tordavik.formengine.views.header
import com.tordavik.formengine.views.section
import com.tordavik.formengine.views.setContent
import com.tordavik.formengine.views.showErrorScreen

object RealRugCore {

    fun Activity.loadForm(formId: String, userDetails: Map<String, String>,
                 block: (FormResponse) -> Unit) {
        // The theme is applied before any content is set, because views inflated afterwards take
        // their styling from the Activity theme.
        setTheme(R.style.RugTheme_Light)
        fetchFormDetails(formId, userDetails){ result ->
            when (result) {
                is Result.Success<*> -> {
                    // The success payload is untyped, so this cast expects the fetch to deliver
                    // FormDetails and throws ClassCastException for any other type.
                    val formData = result.data as FormDetails
                    initializeForm(formData)
                }
                else -> {
                    block(FormResponse.Error(Exception("Something went wrong")))
                    showErrorScreen()
                }
            }
        }
    }

    /**
     * Same as activity.loadForm(formId, params, block), for callers outside an Activity.
     */
    @JvmName("loadFormIn")
    fun loadForm(activity: Activity, formId: String, params: Map<String, String>,
                 block: (FormResponse) -> Unit) = activity.loadForm(formId, params, block)

    fun Activity.initializeForm(form: FormDetails) {
        setContent {
            formView {
                header {
                    title = form.name
                    description = form.description
                }
                val sectionView = section {
                    sections = form.sections
                    formVersion = form.formVersion
                }
                footer {
                    // The progress maximum is the size of the question list derived from the
                    // sections, or 0 when the form has no sections.
                    maxProgress = form.sections?.toQuestions()?.size ?: 0
                    // The scroll container holds the section view as its first child
                    this.sectionView = sectionView.getChildAt(0) as SectionView
                }
            }
        }
    }
}
