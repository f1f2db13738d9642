/*
 * Builds form screens from Android views using extension builders on ViewGroup, RelativeLayout and
 * Activity. Each builder creates a widget, adds it to its receiver and usually runs the caller's
 * lambda on it, so calls nest the same way the views do. setContent clears the activity's content
 * root and then rebuilds it; showSuccess and showErrorScreen use it to swap in a whole screen.
 * Within a form, the header, section and footer find each other through the fixed ids HEADER_ID
 * and FOOTER_ID, which place the scrolling section between the other two.
 */
package com.tordavik.formengine.views

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.tordavik.formengine.R
import com.tordavik.formengine.data.models.states.SectionState
import com.tordavik.formengine.network.mainScope
import com.tordavik.formengine.utils.TextStyle
import com.tordavik.formengine.utils.getDp
import com.tordavik.formengine.utils.layoutParams
import com.tordavik.formengine.utils.withMargin
import kotlinx.coroutines.launch

/**
 * Crops the image to fill the receiver; because it is added at the time of the call, views added
 * to the same parent afterwards are drawn above it.
 */
fun ViewGroup.formBackground(): ImageView {
    val backgroundView = ImageView(context)
    backgroundView.apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        setImageResource(R.drawable.form_background)
        layoutParams = layoutParams(MATCH_PARENT, MATCH_PARENT)
    }
    addView(backgroundView)
    return backgroundView
}

/**
 * The view is attached before init runs, so the children that init adds go into a layout that
 * already has a parent.
 */
fun ViewGroup.formView(init: RelativeLayout.() -> Unit): RelativeLayout {
    val formView = baseFormView()
    addView(formView)
    formView.init()
    return formView
}

fun ViewGroup.showPreviewView(init: LinearLayout.() -> Unit): LinearLayout {
    val previewView = LinearLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        orientation = LinearLayout.VERTICAL
        setPadding(getDp(16), getDp(16), getDp(16), getDp(16))
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_primary))
    }
    addView(previewView)
    previewView.init()
    return previewView
}

/**
 * init runs before the id and params are set, so any layoutParams it assigns are replaced;
 * HEADER_ID is what the section's BELOW rule refers to.
 */
fun RelativeLayout.header(init: FormHeaderSection.() -> Unit): FormHeaderSection {
    val formHeaderSection = FormHeaderSection(context)
    formHeaderSection.init()
    val params = RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
    formHeaderSection.id = HEADER_ID
    formHeaderSection.layoutParams = params
    addView(formHeaderSection)
    return formHeaderSection
}

/**
 * The BELOW and ABOVE rules only work when the receiver is a RelativeLayout. RelativeLayout
 * resolves ids at layout time, so the footer may be added after the section.
 */
fun ViewGroup.section(init: SectionView.() -> Unit): NestedScrollView {
    val sectionView = SectionView(context)
    sectionView.init()
    val params = RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
    sectionView.layoutParams = params
    val scrollView = NestedScrollView(context)
    scrollView.setPadding(0, 0, 0, 0)
    scrollView.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
    scrollView.addView(sectionView)
    addView(scrollView)
    // A section shorter than the screen is stretched to the viewport height instead of wrapping
    // its content.
    scrollView.isFillViewport = true
    // The scroll view sits between the header and the footer, reusing the section's params
    params.addRule(RelativeLayout.BELOW, HEADER_ID)
    params.addRule(RelativeLayout.ABOVE, FOOTER_ID)
    scrollView.layoutParams = params

    return scrollView
}

fun RelativeLayout.footer(init: FormFooterSection.() -> Unit): FormFooterSection {
    val footerSection = FormFooterSection(context)
    // These bottom-gravity params are visible only while init runs; afterwards they are replaced
    // by RelativeLayout params aligned to the parent's bottom.
    val params = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
    params.gravity = Gravity.BOTTOM
    footerSection.layoutParams = params
    footerSection.init()
    footerSection.layoutParams = RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
        addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    }
    footerSection.id = FOOTER_ID
    addView(footerSection)
    return footerSection
}


fun ViewGroup.progress(init: ProgressIndicator.() -> Unit): ProgressIndicator {
    val progress = context.progressIndicator()
    addView(progress)
    progress.init()
    return progress
}

/**
 * When text is left null the view shows no text, and it uses the same headline style as
 * questionTitle.
 */
fun ViewGroup.title(text: String? = null): AppCompatTextView {
    val titleTextView = context.textView(TextStyle.Headline.four)
    titleTextView.text = text
    addView(titleTextView)
    return titleTextView
}

/**
 * init runs after the text is set, so it can override the text or restyle the view.
 */
fun ViewGroup.title(text: String? = null, init: AppCompatTextView.() -> Unit): AppCompatTextView {
    val titleTextView = context.textView(TextStyle.Headline.four)
    titleTextView.text = text
    addView(titleTextView)
    titleTextView.init()
    return titleTextView
}

fun ViewGroup.description(init: AppCompatTextView.() -> Unit): AppCompatTextView {
    val textView = context.textView(TextStyle.Subtitle.one)
    addView(textView)
    textView.init()
    return textView
}

/**
 * thickness is used exactly as given, while the other two values are first converted by getDp.
 */
fun ViewGroup.divider(thickness: Int): View {
    val divider = context.divider()
    val params = layoutParams(MATCH_PARENT, thickness, getDp(16), getDp(16))
    divider.layoutParams = params
    addView(divider)
    return divider
}

fun ViewGroup.sectionTitle(init: Chip.() -> Unit): Chip {
    val sectionTitle = Chip(context).apply {
        setTextAppearance(R.style.Rug_Form_Section_Chip_Text)
        // The chip takes its appearance from style attributes before init runs, so init can still
        // change its text or look.
        setChipDrawable(ChipDrawable.createFromAttributes(context, null, 0, R.style.Rug_Form_Section_Chip))
    }

    addView(sectionTitle)
    sectionTitle.init()
    return sectionTitle
}

fun ViewGroup.sectionDescription(init: AppCompatTextView.() -> Unit): AppCompatTextView {
    val textView = context.textView(TextStyle.Subtitle.two)
    addView(textView)
    textView.init()
    return textView
}

/**
 * block is not run here; it is stored in setSectionDetails and runs each time the section calls
 * that with a value, which is wrapped in SectionState.Details.
 */
fun ViewGroup.questionSection(block: QuestionSectionView.(SectionState) -> Unit): QuestionSectionView {
    val section = QuestionSectionView(context).apply {
        // setTheme changes the theme of the receiver's shared context, so views created later from
        // that context are affected as well, not just this section.
        context.setTheme(R.style.RugTheme_Light)
        setSectionDetails = {
            block(SectionState.Details(it))
        }
    }
    addView(section)
    return section
}

fun ViewGroup.questionTitle(init: AppCompatTextView.() -> Unit): AppCompatTextView {
    val textView = context.textView(TextStyle.Headline.four)
    addView(textView)
    textView.init()
    return textView
}

fun ViewGroup.questionDescription(init: AppCompatTextView.() -> Unit): AppCompatTextView {
    val textView = context.textView(TextStyle.Body.one)
    addView(textView)
    textView.init()
    return textView
}

fun Activity.setContent(init: ViewGroup.() -> Unit) {
    mainScope.launch {
        // If the window has no content root, nothing is cleared or built.
        val parent = window.decorView.findViewById<ViewGroup>(android.R.id.content) ?: return@launch
        parent.removeAllViews()
        // Background layer added beneath the content built by init
        val newParent = FrameLayout(this@setContent)
        newParent.layoutParams = layoutParams(MATCH_PARENT, MATCH_PARENT)
        newParent.formBackground()
        parent.addView(newParent)
        // init runs on the content root itself rather than on newParent, so the views it adds
        // become siblings placed after the background frame.
        parent.init()
    }
}


fun AppCompatActivity.showSuccess() {
    // setContent launches again itself; views already in the content root are removed, and the
    // success layout replaces them.
    mainScope.launch {
        setContent {
            val successLayout = LinearLayout(context).apply {
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
            }

            val successDrawableContainer =
                layoutInflater.inflate(R.layout.layout_success, successLayout, false)

            // The inflated success graphic is given the full width and a fixed height of 240dp.
            successLayout.addView(successDrawableContainer, layoutParams(MATCH_PARENT, getDp(240)))

            successLayout.title {
                text = context.getString(R.string.submitted_successfully)
                gravity = Gravity.CENTER
            }

            val doneButton =
                MaterialButton(successLayout.context).apply {
                    text = context.getString(R.string.done)
                    layoutParams = layoutParams(WRAP_CONTENT, WRAP_CONTENT).withMargin(top = getDp(16), horizontal = getDp(16))
                    setPadding(getDp(32), getDp(16), getDp(32), getDp(16))
                    setIconResource(R.drawable.ic_ok_24px)
                    setIconTintResource(R.color.color_on_secondary)
                    setTextColor(ContextCompat.getColor(context, R.color.color_on_secondary))
                    setBackgroundColor(ContextCompat.getColor(context, R.color.color_secondary))
                }

            successLayout.addView(doneButton)
            // Tapping Done closes the activity instead of going back to the form.
            doneButton.setOnClickListener { finish() }
            addView(successLayout)
        }
    }
}

/**
 * The extension above compiles to a static showSuccess(AppCompatActivity) in the same file class,
 * so this function needs a different JVM name to avoid a signature clash.
 */
@JvmName("showSuccessOn")
fun showSuccess(activity: AppCompatActivity) = activity.showSuccess()

@Suppress("unused")
fun Activity.showErrorScreen() {
    mainScope.launch {
        setContent {
            val errorLayout = LinearLayout(context).apply {
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                orientation = LinearLayout.VERTICAL
            }
            // This title overload takes no init lambda, so the heading keeps the default headline
            // style.
            errorLayout.title("Form is not displayed due to one of the reasons mentioned below:")
            errorLayout.description {
                text =
                    "1. Form doesn't exist,\n2. Form not published yet,\n3. Incorrect FormID"
            }
            // Gravity is set after the children are added; LinearLayout applies it at layout time,
            // so the text still ends up centred.
            errorLayout.gravity = Gravity.CENTER
            errorLayout.setPadding(getDp(16), getDp(16), getDp(16), getDp(16))
            addView(errorLayout)
        }
    }
}

/**
 * These ids must not match any other child id in the same RelativeLayout, because its rules look
 * up siblings by id.
 */
const val HEADER_ID = 333
const val SECTION_ID = 444
const val FOOTER_ID = 555
