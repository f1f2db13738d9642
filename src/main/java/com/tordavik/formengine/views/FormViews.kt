/*
 * Builder functions create form widgets, apply shared defaults (app font, text size, colours,
 * margins and padding from getDp/getSp), run the caller's init block and attach the widget to the
 * receiving ViewGroup. Most builders run init before addView, so whatever the caller sets
 * overrides the defaults, while okButton and backButton keep init as the click handler instead.
 * editText pairs its field with a character counter and length filter. autoComplete attaches a
 * search helper chosen by a key string, and chipItems restores checked chips from the stored
 * answer of a question. The two ImageButton style functions switch an existing button between next
 * and save looks.
 */
package com.tordavik.formengine.views

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.tordavik.formengine.R
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.models.QuestionOptions
import com.tordavik.formengine.data.models.states.SearchProgressState
import com.tordavik.formengine.utils.getDp
import com.tordavik.formengine.utils.getSp
import com.tordavik.formengine.utils.layoutParams
import com.tordavik.formengine.utils.withMargin
import com.tordavik.formengine.utils.autocomplete.centerSearch
import com.tordavik.formengine.utils.autocomplete.roomSearch
import com.tordavik.formengine.utils.autocomplete.tenantSearch
import com.tordavik.formengine.utils.autocomplete.userSearch
import android.content.res.ColorStateList

/**
 * Text shown by questionTypeNotFound as the fallback view's content.
 */
const val QUESTION_TYPE_NOT_FOUND = "Question type not found"

/**
 * Builds a full-width chip group with 16dp vertical margins and 8dp chip spacing. It runs init,
 * then adds the group to the receiver and returns it.
 */
fun ViewGroup.chipGroup(init: ChipGroup.() -> Unit): ChipGroup {
    return ChipGroup(this.context, null, R.style.RugTheme_Light)
        .apply {
            layoutParams = layoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).withMargin(top = 16.getDp(), bottom = 16.getDp())
            setChipSpacing(8.getDp())
            init()
            this@chipGroup.addView(this)
        }
}

/**
 * Adds one chip per option, using the option key as the tag and the value as the label. A chip
 * starts checked when its key appears in the stored answer for formQuestionOrder, which is kept as
 * comma-separated keys. For example, a stored "red,blue" checks the chips keyed red and blue.
 */
fun ChipGroup.chipItems(formQuestionOrder: Int, items: List<QuestionOptions>) {

    for (item in items) {
        Chip(this.context).apply {
            tag = item.key
            text = item.value
            setTextAppearance(R.style.Rug_Form_Chips_Text)
            setChipDrawable(ChipDrawable.createFromAttributes(
                this@apply.context,
                null,
                0,
                R.style.Rug_Form_Chips
            ))
            // Reads the same stored answer once per chip. A null stored value is read as empty
            // text.
            val tags = fromStore<Any>(formQuestionOrder)?.toString() ?: ""

            // Matching is on the whole key after splitting, so key "re" is not checked by a stored
            // "red".
            isChecked = tags.split(",").contains(item.key)
            // Chip is not a ViewGroup, so this addView resolves to the enclosing ChipGroup and
            // appends the chip to it.
            addView(this)
        }
    }
}

/**
 * Builds a styled edit text plus a counter text view that follows it in the receiver's child
 * order. Typing limits come from inputType and maxChar, where 0 means no limit and no live
 * counter.
 */
inline fun ViewGroup.editText(
    inputType: Int = InputType.TYPE_CLASS_TEXT,
    hint: String = "Type here...",
    maxChar: Int = 0,
    init: EditText.() -> Unit
): EditText {


    // The counter is created first so the watcher below can capture it.
    val charCount =
        textView(context).apply {
            layoutParams = layoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                16.getDp(),
                8.getDp()
            )
        }

    return AppCompatEditText(this.context)
        .apply {
            textSize = 14.getSp().toFloat()
            this.hint = hint

            layoutParams = layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            typeface = ResourcesCompat.getFont(this@apply.context, R.font.app_font)
            this.inputType = inputType

            val myList: ColorStateList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    this.context,
                    R.color.color_primary
                )
            )

            ViewCompat.setBackgroundTintList(this, myList)
            backgroundTintList = myList
            setBackgroundColor(ContextCompat.getColor(this.context, R.color.color_primary))

            // The check uses equality, so only exactly TYPE_CLASS_TEXT or exactly
            // TYPE_TEXT_FLAG_MULTI_LINE get multi-line input and the counter. A combined value
            // such as TYPE_CLASS_TEXT with an email variation skips this branch.
            if (inputType == InputType.TYPE_TEXT_FLAG_MULTI_LINE || inputType == InputType.TYPE_CLASS_TEXT) {
                isSingleLine = false
                // With no enter action, the Enter key inserts a line break instead of triggering
                // an IME action.
                imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION

                if (maxChar != 0)
                    // Same logic as the CharCountWatcher classes. afterTextChanged runs last, so
                    // the shown value is the full length, for example "4/100" after typing four
                    // characters with maxChar 100.
                    addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            charCount.text = String.format("%d/%d", s?.length, maxChar)
                        }

                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            charCount.text = String.format("%d/%d", count, maxChar)
                        }
                    })
            }

            // Phone input is always capped at 10 characters
            if (inputType == InputType.TYPE_CLASS_PHONE) {
                // Assigning a one-element array replaces any filters already on the field. Because
                // maxChar is a non-null Int, the let block always runs here.
                val fArray = arrayOfNulls<InputFilter>(1)
                fArray[0] = maxChar?.let { InputFilter.LengthFilter((10)) }
                filters = fArray as Array<InputFilter>
            } else {
                // For non-phone input, a LengthFilter of maxChar is set only when maxChar is
                // non-zero. For example, with maxChar 50 the 51st character is rejected.
                if (maxChar != 0) {
                    val fArray = arrayOfNulls<InputFilter>(1)
                    fArray[0] = maxChar?.let { InputFilter.LengthFilter((it)) }
                    // The cast holds because the array's only slot was just filled.
                    filters = fArray as Array<InputFilter>
                }
            }
            // Runs after all defaults, so the caller may override them, including filters and
            // input type, before both views are added.
            init()
            addView(this)
            this@editText.addView(charCount)
        }
}

/**
 * Creates a full-width horizontal bar that spins indeterminately. It starts INVISIBLE, which keeps
 * its layout space until the caller shows it.
 */
inline fun ViewGroup.progressBar(init: ProgressBar.() -> Unit): ProgressBar {
    return ProgressBar(this.context, null, android.R.attr.progressBarStyleHorizontal)
        .apply {
            layoutParams = layoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).withMargin(top = 16.getDp())
            visibility = View.INVISIBLE
            isIndeterminate = true
            max = 100
            init()
            addView(this)
        }
}

/**
 * Same setup as progressBar, but with the large circular style.
 */
inline fun ViewGroup.progressBarCircular(init: ProgressBar.() -> Unit): ProgressBar {
    return ProgressBar(this.context, null, android.R.attr.progressBarStyleLarge)
        .apply {
            layoutParams = layoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).withMargin(top = 16.getDp())
            visibility = View.INVISIBLE
            isIndeterminate = true
            max = 100
            init()
            addView(this)
        }
}

/**
 * Builds a multi-line autocomplete field whose suggestions start after thresholdLimit typed
 * characters (3 by default). The key picks the search helper: tenant, center and room searches
 * receive the debounce, mapKey and progress callback, while userSearch receives only the view. A
 * null or unknown key attaches no search.
 */
inline fun ViewGroup.autoComplete(
    inputType: Int = InputType.TYPE_CLASS_TEXT,
    hint: String = "Type here...",
    thresholdLimit: Int = 3,
    deBounce: Long = 300L,
    key: String?,
    mapKey: String,
    crossinline progressState: (progressState: SearchProgressState) -> Unit,
    init: AutoCompleteTextView.() -> Unit
): AutoCompleteTextView {

    // progressState is crossinline because it is captured in lambdas passed to the search helpers.
    return AutoCompleteTextView(this.context).apply {
        textSize = 16.getSp().toFloat()
        this.hint = hint

        layoutParams = layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        typeface = ResourcesCompat.getFont(this@apply.context, R.font.app_font)
        this.inputType = inputType

        isSingleLine = false
        imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
        threshold = thresholdLimit

        when (key) {
            "tenantSearch" -> tenantSearch(
                this,
                context,
                deBounce,
                mapKey,
                { progressState(it) }
            )
            "centerSearch" -> centerSearch(
                this,
                context,
                deBounce,
                mapKey,
                { progressState(it) }
            )
            "userSearch" -> userSearch(this)
            "roomSearch" -> roomSearch(
                this,
                context,
                deBounce,
                mapKey,
                { progressState(it) }
            )
        }

        init()
        addView(this)
    }
}

/**
 * Builds a secondary-coloured button with an OK icon. init is not run while building; it becomes
 * the click handler, which is why it is crossinline. The default title comes from the done string
 * resource.
 */
inline fun ViewGroup.okButton(
    title: String = context.getString(R.string.done),
    crossinline init: MaterialButton.() -> Unit
): MaterialButton {
    return MaterialButton(this.context)
        .apply {
            text = title
            layoutParams = layoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).withMargin(top = 16.getDp(), bottom = 16.getDp())
             setPadding(32.getDp(), 16.getDp(), 32.getDp(), 16.getDp())  // left, top, right, bottom
            setIconResource(R.drawable.ic_ok_24px)

            setIconTintResource(R.color.color_on_secondary)
            this.setTextColor(ContextCompat.getColor(this.context, R.color.color_on_secondary))
            this.setBackgroundColor(ContextCompat.getColor(this.context, R.color.color_secondary))


            addView(this)
            this.setOnClickListener { init() }
        }
}

/**
 * Plain full-width text at 12sp in the app font. init runs before the view is added.
 */
inline fun ViewGroup.textView(init: TextView.() -> Unit): TextView {
    return TextView(this.context)
        .apply {
            textSize = 12.getSp().toFloat()

            layoutParams = layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            typeface = ResourcesCompat.getFont(this@apply.context, R.font.app_font)

            init()
            addView(this)
        }
}

/**
 * Padded image button with the previous icon on the rounded background. It is identical to
 * nextButton except for the icon.
 */
inline fun ViewGroup.previousButton(init: ImageButton.() -> Unit): ImageButton {
    return ImageButton(this.context)
        .apply {
            setPadding(16.getDp(), 16.getDp(), 16.getDp(), 16.getDp())
            setImageResource(R.drawable.ic_previous_24dp)

            layoutParams = layoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            background = ContextCompat.getDrawable(this@apply.context, R.drawable.rounded_button)
            init()
            addView(this)
        }
}

inline fun ViewGroup.nextButton(init: ImageButton.() -> Unit): ImageButton {
    return ImageButton(this.context)
        .apply {
            setPadding(16.getDp(), 16.getDp(), 16.getDp(), 16.getDp())
            setImageResource(R.drawable.ic_next_24dp)

            layoutParams = layoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            background = ContextCompat.getDrawable(this@apply.context, R.drawable.rounded_button)
            init()
            addView(this)
        }
}

/**
 * Switches a navigation button to the save icon on the blue rounded background, as used before
 * showing a preview.
 */
fun ImageButton.toShowPreviewStyle() {
    setImageResource(R.drawable.ic_save_24dp)
    background = ContextCompat.getDrawable(this@toShowPreviewStyle.context, R.drawable.rounded_blue_button)
}

/**
 * Restores the icon and background that nextButton sets, undoing toShowPreviewStyle.
 */
fun ImageButton.toNextStyle() {
    setImageResource(R.drawable.ic_next_24dp)
    background = ContextCompat.getDrawable(this@toNextStyle.context, R.drawable.rounded_button)
}

/**
 * Image-only back control with padding and no background drawable. init runs on each click, not at
 * build time.
 */
inline fun ViewGroup.backButton(crossinline init: ImageView.() -> Unit): ImageView {
    return ImageView(this.context)
        .apply {
            layoutParams = layoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(16.getDp(), 16.getDp(), 16.getDp(), 16.getDp())
            setImageResource(R.drawable.ic_previous_24dp)

            this.setOnClickListener(
                object: View.OnClickListener {
                    override fun onClick(clicked: View?) {
                        init()
                    }
                }
            )
            addView(this)
        }
}

/**
 * Always shows 5 stars; starsCount only picks the step size. A value of 10 gives half-star steps,
 * so the 5 stars span 10 levels. Any other value, including null or the default 5, gives
 * whole-star steps.
 */
inline fun ViewGroup.ratingBar(starsCount: Int? = 5, init: AppCompatRatingBar.() -> Unit): AppCompatRatingBar {
    return AppCompatRatingBar(this.context)
        .apply {
            layoutParams = layoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).withMargin(top = 8.getDp(), bottom = 8.getDp())
            rating = 0.0f
            numStars = 5

            stepSize = if (starsCount == 10) {
                0.5F
            } else {
                1.0F
            }
            init()
            addView(this)
        }
}

/**
 * Fallback for an unknown question type. It builds a padded, full-width title showing
 * QUESTION_TYPE_NOT_FOUND, adds it to this group and returns it.
 */
fun ViewGroup.questionTypeNotFound(): AppCompatTextView {
    return this.title(
        init = {
            layoutParams = layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, horizontalMargin = 16.getDp())
            setPadding(16.getDp(), 16.getDp(), 16.getDp(), 16.getDp())
            text = QUESTION_TYPE_NOT_FOUND
        }
    )
        .also {
            this.addView(it)
        }
}
