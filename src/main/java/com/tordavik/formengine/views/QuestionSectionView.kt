/*
 * Shows one form question as a vertical LinearLayout and checks the answer given to it. Assigning
 * question sets the title and description text, rebuilds the answer area through the private
 * builder chosen by questionType, and passes sectionOrder to setSectionDetails. The builder picks
 * a widget for each type: chips, text fields, a rating bar, image upload, autocomplete search or a
 * plain title. For most types it loads an earlier answer with fromStore, keyed by
 * formQuestionOrder, and keeps the input widget in answerView. validateAnswer later casts
 * answerView back using the same type number, checks the input against the question's validations,
 * then calls storeIt or deleteIfPresent and reports problems through onError.
 */
package com.tordavik.formengine.views

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat

import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.tordavik.formengine.R
import com.tordavik.formengine.data.deleteIfPresent
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.getUserIdentity
import com.tordavik.formengine.data.storeIt
import com.tordavik.formengine.data.models.AutoCompleteCenterSearchResponse
import com.tordavik.formengine.data.models.AutoCompleteResponse
import com.tordavik.formengine.data.models.ImageUploaded
import com.tordavik.formengine.data.models.Question
import com.tordavik.formengine.data.models.states.SearchProgressState
import com.tordavik.formengine.utils.AutoCompleteTypes
import com.tordavik.formengine.utils.getDp
import com.tordavik.formengine.utils.getSp
import com.tordavik.formengine.utils.withRequired
import com.tordavik.formengine.utils.getSelectedOptions
import com.tordavik.formengine.utils.onError
import com.tordavik.formengine.utils.isMobileNumber
import com.tordavik.formengine.utils.isEmail
import com.tordavik.formengine.utils.layoutParams
import com.tordavik.formengine.utils.setViewMargins
import com.tordavik.formengine.utils.withMargin
import com.tordavik.formengine.utils.autocomplete.tenantSearch
import com.tordavik.formengine.utils.autocomplete.centerSearch
import com.tordavik.formengine.utils.autocomplete.roomSearch
import com.tordavik.formengine.utils.autocomplete.userSearch

import kotlin.math.roundToInt

/**
 * The JvmOverloads constructor lets the view be inflated from XML or created in code with only a
 * Context. The answer lives in the widgets built for the current question, not in fields of this
 * class.
 */
class QuestionSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    /**
     * Title and description views are created in init. The question setter rewrites their text on
     * every assignment.
     */
    private var questionTitle: AppCompatTextView? = null
    private var questionDescription: AppCompatTextView? = null
    /**
     * Holds the answer layout the builder appended most recently. The question setter empties its
     * children before it builds the next layout.
     */
    var questionView: ViewGroup? = null
    /**
     * Each assignment with a non-null questionType rebuilds the answer area. Setting the same
     * question twice therefore drops input that has not been validated and loads the stored value
     * again. A null value, or a null questionType, clears the title text but leaves the old answer
     * widgets in place.
     */
    var question: Question? = null
        set(value) {
            field = value
            questionTitle?.text = value?.withRequired()
            questionDescription?.text = value?.properties?.description
            // The description is GONE, so it takes no space, whenever the question has no
            // description text.
            questionDescription?.visibility = if (value?.properties?.description.isNullOrEmpty()) GONE else VISIBLE
            value?.questionType?.let {
                questionView?.removeAllViews()
                answerView(it)
            }
            // This runs after the rebuild, so the callback sees the new answer widgets; question
            // already equals value here. Assign setSectionDetails before question, or this call
            // reaches the default that does nothing.
            question?.sectionOrder?.let { setSectionDetails(it) }
        }
    /**
     * Receives the question's sectionOrder each time a question that has one is assigned. The
     * default does nothing.
     */
    var setSectionDetails: (Int) -> Unit = {}
    /**
     * The input widget for the current type, which validateAnswer casts back: ChipGroup for 1;
     * EditText for 2, 3, 5, 7 and 8; the view returned by title for 4; RatingBar for 9;
     * AutoCompleteTextView for 10. Type 6 never assigns it, so it keeps whatever an earlier build
     * left.
     */
    var answerView: View? = null
    /**
     * Holds the upload button for type 6 or the search button for type 10 with key userSearch.
     * Other types leave it unchanged.
     */
    var button: View? = null
    /**
     * Holds the image count view for type 6. The upload callback passes it to onImageScanResult.
     */
    var textView: TextView? = null

    /**
     * The question initializer runs before init, so question is still null here. The title
     * therefore gets null text and the description starts GONE; the setter fills both later.
     */
    init {
        orientation = VERTICAL
        // The explicit receiver plus the trailing lambda makes this a call to a builder function;
        // the property then holds the view that function returns.
        questionTitle = this@QuestionSectionView.questionTitle {
            text = question?.withRequired()
            layoutParams = setViewMargins(horizontal = getDp(16))
        }
        questionDescription = this@QuestionSectionView.questionDescription {
            text = question?.properties?.description
            visibility = if (question?.properties?.description.isNullOrEmpty()) GONE else VISIBLE
            layoutParams = setViewMargins(horizontal = getDp(16))
        }
    }

    /**
     * Builds a new vertical LinearLayout and fills it with the widgets for questionType inside
     * with(layout), so a bare addView adds to that layout. It then appends the layout to this view
     * and records it as questionView. It reads question for options, validations and stored
     * answers, so it must run after question is set, as the setter does.
     */
    private fun answerView(questionType: Int) {
        val layout = LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            orientation = LinearLayout.VERTICAL
        }
        // Inside with(layout), a bare addView or layoutParams targets the new layout. answerView,
        // button and textView still resolve to this class's fields.
        with(layout) {
            when (questionType) {
                // Chip selection
                1 -> {
                    // The group is full width, with 16dp margins on every side and 8dp between
                    // chips.
                    val chipGroup = ChipGroup(context, null, R.style.RugTheme_Light).apply {
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).withMargin(horizontal = getDp(16), vertical = getDp(16))
                        setChipSpacing(getDp(8))
                    }
                    question?.properties?.let {
                        // When multiSelect is false, single selection is turned on, so only one
                        // chip can be checked at a time.
                        chipGroup.isSingleSelection = !it.multiSelect
                    }
                    // Chips are added only when both the options and formQuestionOrder exist; the
                    // order is passed to chipItems along with the options.
                    question?.properties?.options?.let {
                        question?.formQuestionOrder?.let { it1 ->
                            chipGroup.chipItems(it1, it)
                        }
                    }
                    addView(chipGroup)
                    answerView = chipGroup
                }

                // Multi-line text
                2 -> {
                    // A missing maxChar becomes 0, and 0 means no limit: no counter listener and
                    // no length filter are installed.
                    val charLimit = question?.validations?.maxChar ?: 0
                    // The counter shows typed/limit and is written only by the watcher below. It
                    // stays blank until the text first changes, and stays blank for good when
                    // there is no limit.
                    val counterView = context.textView()
                    counterView.layoutParams = layoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        getDp(16), getDp(8)
                    )
                    val editText = AppCompatEditText(context).apply {
                        setTextSize(getSp(14))
                        hint = "Type here..."
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        typeface = ResourcesCompat.getFont(
                            context, R.font.app_font
                        )
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        val tint = ColorStateList.valueOf(
                            ContextCompat.getColor(context, R.color.color_primary)
                        )
                        // The primary-colour tint is set through ViewCompat and through the
                        // property. setBackgroundColor then replaces the background with a solid
                        // fill of the same colour.
                        ViewCompat.setBackgroundTintList(this, tint)
                        backgroundTintList = tint
                        setBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.color_primary
                            )
                        )
                        // The multi-line input flag plus setSingleLine(false) let the field wrap
                        // and grow. IME_FLAG_NO_ENTER_ACTION stops Enter from firing an editor
                        // action.
                        setSingleLine(false)
                        imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        if (charLimit != 0) {
                            addTextChangedListener(object : TextWatcher {
                                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                                override fun afterTextChanged(s: Editable?) {
                                    // s is the whole current text, so the counter shows its full
                                    // length. For example, "hello" with a limit of 50 reads 5/50.
                                    counterView.text = "${s?.length ?: 0}/$charLimit"
                                }
                            })
                        }
                        if (charLimit != 0) {
                            // LengthFilter rejects input past charLimit. With a limit of 200, the
                            // 201st character is dropped.
                            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(charLimit))
                        }
                    }
                    editText.layoutParams = editText.setViewMargins(bottom = getDp(16), horizontal = getDp(16))
                    question?.formQuestionOrder?.let {
                        // A stored answer appears as its toString, and a missing one becomes an
                        // empty field. setText fires the watcher, so when a limit is set, restored
                        // text also updates the counter.
                        editText.setText((it.fromStore() ?: "").toString())
                    }
                    // The field is added before the counter, so the count sits beneath the input.
                    addView(editText)
                    addView(counterView)
                    answerView = editText
                }

                // Single-line text
                3 -> {
                    // Same as type 2 except the input type has no multi-line flag and the margins
                    // are 16dp at the sides and 32dp above and below.
                    val charLimit = question?.validations?.maxChar ?: 0
                    val counterView = context.textView()
                    counterView.layoutParams = layoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        getDp(16), getDp(8)
                    )
                    val editText = AppCompatEditText(context).apply {
                        setTextSize(getSp(14))
                        hint = "Type here..."
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        typeface = ResourcesCompat.getFont(
                            context, R.font.app_font
                        )
                        inputType = InputType.TYPE_CLASS_TEXT
                        val tint = ColorStateList.valueOf(
                            ContextCompat.getColor(context, R.color.color_primary)
                        )
                        ViewCompat.setBackgroundTintList(this, tint)
                        backgroundTintList = tint
                        setBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.color_primary
                            )
                        )
                        setSingleLine(false)
                        imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        if (charLimit != 0) {
                            addTextChangedListener(object : TextWatcher {
                                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                                override fun afterTextChanged(s: Editable?) {
                                    counterView.text = "${s?.length ?: 0}/$charLimit"
                                }
                            })
                        }
                        if (charLimit != 0) {
                            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(charLimit))
                        }
                    }
                    editText.layoutParams = editText.setViewMargins(horizontal = getDp(16), vertical = getDp(32))
                    question?.formQuestionOrder?.let {
                        editText.setText((it.fromStore() ?: "").toString())
                    }
                    addView(editText)
                    addView(counterView)
                    answerView = editText
                }

                // Selection shown as a title view; the chosen value is kept in its tag
                4 -> {
                    // The stored object goes into tag so that validateAnswer can store
                    // tag.toString() rather than the displayed text. When nothing is stored, both
                    // tag and text stay unset.
                    answerView = title {
                        question?.formQuestionOrder?.fromStore()?.let {
                            tag = it
                            text = it.toString()
                        }
                    }
                }

                // E-mail
                5 -> {
                    // The input type adds the email-address variation. No limit and no listener
                    // are set, so nothing writes to counterView for this type.
                    val counterView = context.textView()
                    counterView.layoutParams = layoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        getDp(16), getDp(8)
                    )
                    val editText = AppCompatEditText(context).apply {
                        setTextSize(getSp(14))
                        hint = "Type here..."
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        typeface = ResourcesCompat.getFont(
                            context, R.font.app_font
                        )
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        val tint = ColorStateList.valueOf(
                            ContextCompat.getColor(context, R.color.color_primary)
                        )
                        ViewCompat.setBackgroundTintList(this, tint)
                        backgroundTintList = tint
                        setBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.color_primary
                            )
                        )
                    }
                    editText.layoutParams = editText.setViewMargins(horizontal = getDp(16), vertical = getDp(32))
                    // Only a non-null stored value is written, so a missing answer leaves the hint
                    // showing.
                    question?.formQuestionOrder?.let {
                        val answer = it.fromStore()
                        if (answer != null) {
                            editText.setText(answer.toString())
                        }
                    }
                    addView(editText)
                    addView(counterView)
                    answerView = editText
                }

                // Image attachments
                6 -> {
                    // Shows how many images are stored: three images give "3  Images". An empty
                    // list gives blank text, and when no model is stored the text is not set.
                    val imagesCountView = TextView(context).apply {
                        textSize = getSp(12)
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        typeface = ResourcesCompat.getFont(
                            context, R.font.app_font
                        )
                    }
                    imagesCountView.layoutParams =
                        imagesCountView.setViewMargins(horizontal = getDp(16), vertical = getDp(0))
                    question?.formQuestionOrder?.let {
                        // The stored value is cast to ImageUploaded?. A non-null value of any
                        // other type throws ClassCastException here.
                        val imageUploadedModel = it.fromStore() as ImageUploaded?
                        imageUploadedModel?.images?.let { it2 ->
                            imagesCountView.text =
                                if (it2.isNotEmpty()) "${it2.size}  Images" else ""
                        }
                    }
                    addView(imagesCountView)
                    // Kept in the field so the upload callback can update the count.
                    this@QuestionSectionView.textView = imagesCountView
                    val uploadText = layout.context.getString(R.string.upload)
                    val uploadButton = MaterialButton(context).apply {
                        text = uploadText
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).withMargin(horizontal = getDp(16), vertical = getDp(16))
                        setPadding(getDp(32), getDp(16), getDp(32), getDp(16))
                        setIconResource(R.drawable.ic_ok_24px)
                        setIconTintResource(R.color.color_on_secondary)
                        setTextColor(ContextCompat.getColor(context, R.color.color_on_secondary))
                        setBackgroundColor(ContextCompat.getColor(context, R.color.color_secondary))
                    }
                    addView(uploadButton)
                    // The click opens the selector for this question. The callback hands the
                    // result, the count view and the order to onImageScanResult. textView is read
                    // when the callback runs, not when the listener is set.
                    uploadButton.setOnClickListener {
                        context.launchDocumentSelector(question) {
                            onImageScanResult(it, textView, question?.formQuestionOrder)
                        }
                    }
                    this@QuestionSectionView.button = uploadButton
                }

                // Number
                7 -> {
                    val counterView = context.textView()
                    counterView.layoutParams = layoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        getDp(16), getDp(8)
                    )
                    val editText = AppCompatEditText(context).apply {
                        setTextSize(getSp(14))
                        hint = "Type here..."
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        typeface = ResourcesCompat.getFont(
                            context, R.font.app_font
                        )
                        // TYPE_CLASS_NUMBER asks for a digits keyboard. The min and max range is
                        // checked only in validateAnswer.
                        inputType = InputType.TYPE_CLASS_NUMBER
                        val tint = ColorStateList.valueOf(
                            ContextCompat.getColor(context, R.color.color_primary)
                        )
                        ViewCompat.setBackgroundTintList(this, tint)
                        backgroundTintList = tint
                        setBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.color_primary
                            )
                        )
                    }
                    editText.layoutParams = editText.setViewMargins(bottom = getDp(16), horizontal = getDp(16))
                    question?.formQuestionOrder?.let {
                        editText.setText((it.fromStore() ?: "").toString())
                    }
                    addView(editText)
                    addView(counterView)
                    answerView = editText
                }

                // Mobile number
                8 -> {
                    val counterView = context.textView()
                    counterView.layoutParams = layoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        getDp(16), getDp(8)
                    )
                    val editText = AppCompatEditText(context).apply {
                        setTextSize(getSp(14))
                        hint = "Type here..."
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        typeface = ResourcesCompat.getFont(
                            context, R.font.app_font
                        )
                        inputType = InputType.TYPE_CLASS_PHONE
                        val tint = ColorStateList.valueOf(
                            ContextCompat.getColor(context, R.color.color_primary)
                        )
                        ViewCompat.setBackgroundTintList(this, tint)
                        backgroundTintList = tint
                        setBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.color_primary
                            )
                        )
                        // LengthFilter(10) caps the field at ten characters, the digit count named
                        // in validateAnswer's error message.
                        setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(10)))
                    }
                    editText.layoutParams = editText.setViewMargins(bottom = getDp(16), horizontal = getDp(16))
                    question?.formQuestionOrder?.let {
                        editText.setText((it.fromStore() ?: "").toString())
                    }
                    addView(editText)
                    addView(counterView)
                    answerView = editText
                }

                // Rating
                9 -> {
                    // count sets the scale. Exactly 10 gives half-star steps on the five stars;
                    // any other value, or none, gives whole stars.
                    val count = question?.validations?.count
                    val ratingBar = AppCompatRatingBar(context).apply {
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).withMargin(horizontal = getDp(8), vertical = getDp(8))
                        // The bar starts at zero stars. The code below overwrites that when
                        // formQuestionOrder exists.
                        rating = 0.0F
                        numStars = 5
                        stepSize = if (count == null || count != 10) 1.0F else 0.5F
                    }
                    question?.formQuestionOrder?.let {
                        // The stored value is parsed from its string form, and a missing one
                        // becomes 0. A stored value that is not numeric makes toFloat throw
                        // NumberFormatException.
                        val rating = (it.fromStore() ?: 0).toString().toFloat()
                        // A missing count is treated as 5. With count 10 and a stored 7, the bar
                        // shows 3.5 stars; with count 5 and a stored 4, it shows 4.
                        val countStore = question?.validations?.count ?: 5
                        // Ratings out of 10 are shown on five stars
                        ratingBar.rating = if (countStore > 5) rating / 2 else rating
                    }
                    addView(ratingBar)
                    answerView = ratingBar
                }

                // Auto complete search
                10 -> {
                    var progress = ProgressBar(layout.context)
                    // A horizontal indeterminate bar set to INVISIBLE, not GONE, so it keeps its
                    // space and the field does not shift when the bar appears. The search
                    // callbacks toggle it.
                    progress = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).withMargin(horizontal = getDp(16))
                        visibility = View.INVISIBLE
                        isIndeterminate = true
                        max = 100
                    }
                    addView(progress)
                    // Starts as a placeholder and is replaced by searchView below. The user-search
                    // button reads this var at click time, when it already holds searchView.
                    var autoCompleteView = AutoCompleteTextView(layout.context)
                    val key = question?.properties?.key
                    // k is the order as text, or "null" when formQuestionOrder is null. It is
                    // passed to the search helpers.
                    val k = question?.formQuestionOrder.toString()
                    val searchView = AutoCompleteTextView(context).apply {
                        setTextSize(getSp(16))
                        hint = "Type here..."
                        layoutParams = layoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        typeface = ResourcesCompat.getFont(
                            context, R.font.app_font
                        )
                        inputType = InputType.TYPE_CLASS_TEXT
                        setSingleLine(false)
                        imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        // The suggestion dropdown waits until at least three characters are typed.
                        threshold = 3
                    }
                    // key chooses the search helper. tenantSearch, centerSearch and roomSearch get
                    // 300L, the order key and a callback that shows the progress bar only for
                    // SearchProgressState.Show. userSearch is called with no arguments, and any
                    // other key attaches no search.
                    when (key) {
                        "tenantSearch" -> {
                            searchView.tenantSearch(context, 300L, k) { isLoading ->
                                progress.visibility = if (isLoading is SearchProgressState.Show) View.VISIBLE else View.INVISIBLE
                            }
                        }

                        "centerSearch" -> {
                            searchView.centerSearch(context, 300L, k) { isLoading ->
                                progress.visibility = if (isLoading is SearchProgressState.Show) View.VISIBLE else View.INVISIBLE
                            }
                        }

                        "roomSearch" -> {
                            searchView.roomSearch(context, 300L, k) { isLoading ->
                                progress.visibility = if (isLoading is SearchProgressState.Show) View.VISIBLE else View.INVISIBLE
                            }
                        }

                        "userSearch" -> {
                            searchView.userSearch()
                        }
                    }
                    // From here on the var holds searchView, which the search button's listener
                    // uses.
                    autoCompleteView = searchView
                    // The field is disabled only when properties.disable is true; null properties
                    // leave it enabled.
                    searchView.isEnabled = question?.properties?.let { !it.disable } ?: true
                    searchView.layoutParams = searchView.setViewMargins(bottom = getDp(16), horizontal = getDp(16))
                    // How the text is restored depends on key. The search keys read a stored
                    // response object and show its name, or centerName for centers; any other key
                    // shows getUserIdentity(key, order).
                    question?.formQuestionOrder?.let {
                        when (question?.properties?.key) {
                            "tenantSearch" -> {
                                // RESET_TENANT_VALUE is a flag on AutoCompleteTypes shared by
                                // every view. When it is set, this build writes "" for the order
                                // through storeIt and lowers the flag, so only the first tenant
                                // field built after the flag is raised starts blank.
                                if (!AutoCompleteTypes.RESET_TENANT_VALUE) {
                                    val tenant = it.fromStore() as AutoCompleteResponse?
                                    tenant?.let { it1 -> searchView.setText(it1.name) }
                                } else {
                                    AutoCompleteTypes.RESET_TENANT_VALUE = false
                                    storeIt(it.toString(), "")
                                }
                            }

                            "centerSearch" -> {
                                // Center answers are read as AutoCompleteCenterSearchResponse and
                                // shown by centerName. No reset flag applies to them.
                                val center = it.fromStore() as AutoCompleteCenterSearchResponse?
                                center?.let { it1 -> searchView.setText(it1.centerName) }
                            }

                            "roomSearch" -> {
                                // Works like the tenant case above, using RESET_ROOM_VALUE.
                                if (!AutoCompleteTypes.RESET_ROOM_VALUE) {
                                    val room = it.fromStore() as AutoCompleteResponse?
                                    room?.let { it1 -> searchView.setText(it1.name) }
                                } else {
                                    AutoCompleteTypes.RESET_ROOM_VALUE = false
                                    storeIt(it.toString(), "")
                                }
                            }

                            "userSearch" -> {
                                val user = it.fromStore() as AutoCompleteResponse?
                                user?.let { it1 -> searchView.setText(it1.name) }
                            }

                            else -> {
                                // For any other key, getUserIdentity(key, order) fills the text; a
                                // null key or a null result leaves the field blank.
                                val userDetail = question?.properties?.key?.let { key1 ->
                                    getUserIdentity(key1, it)
                                }
                                searchView.setText(userDetail ?: "")
                            }
                        }
                    }
                    addView(searchView)
                    answerView = searchView
                    // equals on a nullable String returns false for null, so a missing key adds no
                    // button.
                    if (question?.properties?.key.equals("userSearch")) {
                        val searchText = layout.context.getString(R.string.search)
                        val searchButton = MaterialButton(context).apply {
                            text = searchText
                            layoutParams = layoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                            ).withMargin(horizontal = getDp(16), vertical = getDp(16))
                            setPadding(getDp(32), getDp(16), getDp(32), getDp(16))
                            setIconResource(R.drawable.ic_ok_24px)
                            setIconTintResource(R.color.color_on_secondary)
                            setTextColor(ContextCompat.getColor(context, R.color.color_on_secondary))
                            setBackgroundColor(ContextCompat.getColor(context, R.color.color_secondary))
                        }
                        addView(searchButton)
                        // The click shows the progress bar before calling userSearch; this
                        // listener does not hide the bar again.
                        searchButton.setOnClickListener {
                            progress.visibility = View.VISIBLE
                            autoCompleteView.userSearch()
                        }
                        this@QuestionSectionView.button = searchButton
                    }
                }

                // Title only
                11 -> {
                    answerView = title(question?.question)
                }

                else -> {
                    // For an unknown type, the layout itself gets 16dp margins and shows
                    // questionTypeNotFound. validateAnswer returns false for such types.
                    layoutParams = layoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, horizontalMargin = getDp(16), verticalMargin = getDp(16)
                    )
                    answerView = questionTypeNotFound()
                }
            }
        }
        // The layout is appended to this view last, and questionView points at it so the next
        // rebuild can empty it.
        this.addView(layout)
        questionView = layout
    }

    /**
     * Returns true when the answer is acceptable, or when an optional question is left empty. For
     * most types it passes accepted answers to storeIt and drops empty ones with deleteIfPresent.
     * Each branch casts answerView to the widget built for that type, so call this only after
     * question is set. Types with no branch, 11 included, always return false.
     */
    fun validateAnswer(): Boolean {
        return when (question?.questionType) {
            1 -> {
                // With selectionLimit 2, selecting a and b stores "a,b" and returns true.
                // Selecting three chips reports "Max selection limit is 2" and returns false. A
                // null limit accepts any number of chips.
                val questionChip = getSelectedOptions(answerView as ChipGroup)
                val required = question?.validations?.required ?: false
                val selectionLimit = question?.validations?.selectionLimit
                if (questionChip.isNotEmpty()) {
                    if (selectionLimit != null && questionChip.size <= selectionLimit) {
                        storeIt(
                            question?.formQuestionOrder.toString(),
                            questionChip.joinToString(","),
                            true
                        )
                        true
                    } else if (selectionLimit == null) {
                        storeIt(
                            question?.formQuestionOrder.toString(),
                            questionChip.joinToString(","),
                            true
                        )
                        true
                    } else {
                        onError(this, MAX_SELECTION_LIMIT_IS + selectionLimit)
                        false
                    }
                } else {
                    // With nothing selected, any stored answer is removed, and the result is false
                    // only when the question is required.
                    question?.formQuestionOrder?.let {
                        deleteIfPresent(it)
                    }
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            2 -> {
                val required = question?.validations?.required ?: false
                val editText = answerView as EditText
                // Emptiness is judged on trimmed text, so input of only spaces counts as
                // unanswered. The length check below uses the untrimmed text, and the stored value
                // keeps its spaces.
                if (editText.text.trim().isNotEmpty()) {
                    val charLimit = question?.validations?.maxChar
                    // A limit of 0 or null means no limit. With a limit of 10, eleven characters
                    // give an error, return false and store nothing.
                    if (charLimit != null && charLimit != 0 && editText.text.length > charLimit) {
                        onError(this, "Max only $charLimit characters allowed")
                        return false
                    }
                    storeIt(
                        question?.formQuestionOrder.toString(),
                        editText.text.toString()
                    )
                    true
                } else {
                    deleteIfPresent(question?.formQuestionOrder)
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            6 -> {
                val required = question?.validations?.required ?: false
                // This branch only reads the stored ImageUploaded and writes nothing when images
                // exist. An empty list or a missing model counts as no images.
                var images = ArrayList<String>()
                question?.formQuestionOrder?.let {
                    val imageUploadedModel = it.fromStore() as ImageUploaded?
                    imageUploadedModel?.images?.let { it1 ->
                        images = it1
                    }
                }
                if (images.size <= 0) {
                    deleteIfPresent(question?.formQuestionOrder)
                    onError(this, required, IMAGES_REQUIRED)
                    !required
                } else {
                    true
                }
            }

            3 -> {
                val required = question?.validations?.required ?: false
                val editText = answerView as EditText
                if (editText.text.trim().isNotEmpty()) {
                    val charLimit = question?.validations?.maxChar
                    // Unlike type 2, the length is measured after trimming: "abc  " passes a limit
                    // of 3, and the untrimmed text is what gets stored.
                    if (charLimit != null && charLimit != 0 && editText.text.trim().length > charLimit) {
                        onError(this, "Max $charLimit characters allowed")
                        return false
                    }
                    storeIt(
                        question?.formQuestionOrder.toString(),
                        editText.text.toString()
                    )
                    true
                } else {
                    deleteIfPresent(question?.formQuestionOrder)
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            4 -> {
                val required = question?.validations?.required ?: false
                val titleView = answerView as AppCompatTextView
                // Validity depends on the visible text, but the stored value is tag.toString(),
                // the object the builder restored. An empty answer is not deleted here, unlike the
                // text types.
                if (titleView.text.trim().isNotEmpty()) {
                    storeIt(
                        question?.formQuestionOrder.toString(),
                        titleView.tag.toString()
                    )
                    true
                } else {
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            5 -> {
                val required = question?.validations?.required ?: false
                val editText = answerView as EditText
                if (editText.text.trim().isNotEmpty()) {
                    // isEmail checks the trimmed text, but the untrimmed text is stored.
                    if (isEmail(editText.text.trim())) {
                        storeIt(
                            question?.formQuestionOrder.toString(),
                            editText.text.toString()
                        )
                        true
                    } else {
                        onError(this, INVALID_EMAIL_ADDRESS)
                        false
                    }
                } else {
                    deleteIfPresent(question?.formQuestionOrder)
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            7 -> {
                val required = question?.validations?.required ?: false
                val editText = answerView as EditText
                if (editText.text.trim().isNotEmpty()) {
                    val minNum = question?.validations?.minNum
                    val maxNum = question?.validations?.maxNum
                    // The range is checked only when both bounds exist. With bounds 1 and 10, "12"
                    // fails, "10" passes, and text that does not parse as an Int fails with
                    // INVALID_ANSWER.
                    if (minNum != null && maxNum != null) {
                        val number = editText.text.toString().toIntOrNull()
                        if (number == null || minNum > number || maxNum < number) {
                            onError(this, INVALID_ANSWER)
                            return false
                        }
                    }
                    storeIt(
                        question?.formQuestionOrder.toString(),
                        editText.text.toString()
                    )
                    true
                } else if (required) {
                    onError(this, REQUIRED_QUESTION)
                    false
                } else {
                    deleteIfPresent(question?.formQuestionOrder)
                    true
                }
            }

            8 -> {
                val required = question?.validations?.required ?: false
                val editText = answerView as EditText
                if (editText.text.trim().isNotEmpty()) {
                    // isMobileNumber checks the trimmed text, but the untrimmed text is stored.
                    if (isMobileNumber(editText.text.trim())) {
                        storeIt(
                            question?.formQuestionOrder.toString(),
                            editText.text.toString()
                        )
                        true
                    } else {
                        onError(this, "Mobile number should be 10 digits and valid Indian mobile number")
                        false
                    }
                } else {
                    deleteIfPresent(question?.formQuestionOrder)
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            9 -> {
                val required = question?.validations?.required ?: false
                val ratingBar = answerView as RatingBar
                // Zero stars means unanswered. When count is above 5, the stars are doubled and
                // rounded, so 3.5 stars stores "7". Otherwise the rating is truncated, so 4.0
                // stores "4". A missing count is treated as 5.
                if (ratingBar.rating != 0.0f) {
                    val countStore = question?.validations?.count ?: 5
                    val rating =
                        if (countStore > 5) (ratingBar.rating * 2).roundToInt() else ratingBar.rating.toInt()
                    storeIt(
                        question?.formQuestionOrder.toString(),
                        rating.toString()
                    )
                    true
                } else {
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            10 -> {
                val required = question?.validations?.required ?: false
                val editText = answerView as AutoCompleteTextView
                if (editText.text.trim().isNotEmpty()) {
                    // For the search keys the typed text only has to be non-empty. Validity comes
                    // from the stored response object, which must exist and carry a non-empty id,
                    // or centerId for centers; nothing is written for those keys here. Any other
                    // key stores the typed text as it is.
                    var isValid = false
                    when (question?.properties?.key) {
                        "centerSearch" -> {
                            isValid = false
                            question?.formQuestionOrder?.let {
                                val storedValue = it.fromStore()
                                if (storedValue != null) {
                                    // The cast throws if the stored value is not an
                                    // AutoCompleteCenterSearchResponse.
                                    val center = storedValue as AutoCompleteCenterSearchResponse
                                    isValid = true
                                    if (center.centerId.isEmpty()) {
                                        onError(this, INVALID_ANSWER)
                                        isValid = false
                                    }
                                } else {
                                    onError(this, INVALID_ANSWER)
                                    isValid = false
                                }
                            }
                        }

                        "tenantSearch", "roomSearch", "userSearch" -> {
                            isValid = false
                            question?.formQuestionOrder?.let {
                                val storedValue = it.fromStore()
                                if (storedValue != null) {
                                    // The cast throws if the stored value is not an
                                    // AutoCompleteResponse.
                                    val response = storedValue as AutoCompleteResponse
                                    isValid = true
                                    if (response.id.isEmpty()) {
                                        onError(this, INVALID_ANSWER)
                                        isValid = false
                                    }
                                } else {
                                    onError(this, INVALID_ANSWER)
                                    isValid = false
                                }
                            }
                        }

                        else -> {
                            isValid = true
                            storeIt(
                                question?.formQuestionOrder.toString(),
                                editText.text.toString()
                            )
                        }
                    }
                    isValid
                } else {
                    onError(this, required, INVALID_ANSWER)
                    !required
                }
            }

            else -> {
                false
            }
        }
    }

    /**
     * These messages are passed to onError. MAX_SELECTION_LIMIT_IS is followed by the limit,
     * giving "Max selection limit is 2" for a limit of 2.
     */
    companion object {
        const val IMAGES_REQUIRED = "Images Required"
        const val INVALID_ANSWER = "Invalid Answer"
        const val INVALID_EMAIL_ADDRESS = "Invalid email address"
        const val MAX_SELECTION_LIMIT_IS = "Max selection limit is "
        const val REQUIRED_QUESTION = "Required question you cannot skip it"
    }
}
