/*
 * Runs a stepped form inside a vertical layout: a title chip, a description and one question view
 * that shows a single question at a time. Assigning sections builds the question list, and that
 * shows the first question that is not hidden. Forward and back moves look questions up by
 * formQuestionOrder, apply jump rules and the jump history from the data layer, and skip hidden
 * questions. Once the last question passes validation, a bottom sheet lists the answers held in
 * Store and lets the user submit them. A successful submit clears Store.
 */
package com.tordavik.formengine.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.tordavik.formengine.R
import com.tordavik.formengine.data.Store
import com.tordavik.formengine.data.didJump
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.data.jumped
import com.tordavik.formengine.data.models.Answers
import com.tordavik.formengine.data.models.AutoCompleteCenterSearchResponse
import com.tordavik.formengine.data.models.AutoCompleteResponse
import com.tordavik.formengine.data.models.ImageUploaded
import com.tordavik.formengine.data.models.Question
import com.tordavik.formengine.data.models.Section
import com.tordavik.formengine.data.models.SubmittedAnswers
import com.tordavik.formengine.data.models.states.SectionState
import com.tordavik.formengine.network.submitFormResponse
import com.tordavik.formengine.utils.addAnswersForHiddenQuestions
import com.tordavik.formengine.utils.addUserSubmittedAnswers
import com.tordavik.formengine.utils.animateToNextQuestion
import com.tordavik.formengine.utils.animateToPreviousQuestion
import com.tordavik.formengine.utils.dp
import com.tordavik.formengine.utils.layoutParams
import com.tordavik.formengine.utils.onError
import com.tordavik.formengine.utils.questionAnswer
import com.tordavik.formengine.utils.questionTitle
import com.tordavik.formengine.utils.row
import com.tordavik.formengine.utils.setViewMargins
import com.tordavik.formengine.utils.toQuestions
import com.tordavik.formengine.utils.withMargin
import com.tordavik.formengine.utils.logic.evaluateJump

class SectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * Assigning sections rebuilds questions, and that resets the view to the first visible
     * question. Assigning null sets questions to null, which leaves the current question on screen
     * because the questions setter only acts on a non-null list.
     */
    var sections: List<Section>? = null
        set(value) {
            field = value
            questions = value?.let { it.toQuestions() }
        }
    /**
     * A non-null list shows its first non-hidden question at once. Navigation returns early while
     * this is null.
     */
    var questions: List<Question>? = null
        set(value) {
            field = value
            value?.let { setFirstQuestion(it) }
        }
    private var description: String? = null
        set(value) {
            field = value
            sectionDescription?.text = value
        }
    private var sectionTitle: Chip? = null
    private var sectionDescription: AppCompatTextView? = null
    var title: String? = null
        set(value) {
            field = value
            sectionTitle?.text = value
        }
    /**
     * Set once in init. Every navigation method does nothing while this is null.
     */
    var questionView: QuestionSectionView? = null
    /**
     * Sent with the submitted answers. A null value is sent as an empty string.
     */
    var formVersion: String? = null


    /**
     * Created on first use and reused by every preview. Each preview replaces its content view.
     */
    private val dialog: BottomSheetDialog by lazy {
        BottomSheetDialog(context)
    }

    init {
        orientation = VERTICAL
        // Property initializers run before init, so title is still null here. The title setter or
        // a Details status fills the text in later.
        sectionTitle = sectionTitle {
            text = title
            layoutParams = layoutParams(WRAP_CONTENT).withMargin(
                top = 24.dp,
                bottom = 8.dp,
                start = 16.dp
            )
        }

        sectionDescription = sectionDescription {
            text = description
            layoutParams = setViewMargins(bottom = 16.dp, start = 16.dp)
        }

        // Reacts only to SectionState.Details. It picks the one section whose order equals
        // status.sectionOrder and shows that section's name and description. single throws if no
        // section has that order, or if more than one does.
        val q = questionSection { status ->
            if (status !is SectionState.Details) {
                return@questionSection
            }
            this@SectionView.sections?.single { section ->
                section.order == status.sectionOrder
            }?.let { section ->
                sectionTitle?.text = section.name
                sectionDescription?.text = section.description
            }
        }
        questionView = q
    }

    /**
     * Walks orders 1 to size, and each order must occur exactly once or single throws. For
     * example, with orders 1 hidden, 2 visible and 3 visible, question 2 is shown. If every
     * question is hidden, questionView is left unchanged. An empty list skips the loop.
     */
    private fun setFirstQuestion(questions: List<Question>) {
        for (q in 1..questions.size) {
            val question = questions.single { it.formQuestionOrder == q }
            if (question.properties?.hidden == true) {
                if (q == questions.size) {
                    return
                }
                continue
            }
            questionView?.question = question
            break
        }
    }

    /**
     * Does nothing on order 1 or when the order is missing. The animation starts before the
     * question is swapped.
     */
    fun toPreviousQuestion() {
        val currentQuestionDetails = questionView?.question ?: return
        val allQuestions = questions ?: return
        val order = currentQuestionDetails.formQuestionOrder ?: return
        if (order < 2) {
            return
        }

        questionView?.let { animateToPreviousQuestion(it) }

        // didJump takes two callbacks. The first receives an order and shows the question with
        // that order. The second steps back one order at a time. This reads the history that
        // performJump records with jumped.
        currentQuestionDetails.formQuestionOrder.didJump({
            questionView?.question =
                allQuestions.single { question -> question.formQuestionOrder == it }
        }) {
            // Example: at order 5 with 4 hidden and 3 visible, question 3 is shown. If every
            // earlier question is hidden, the question stays the same even though the animation
            // has already run.
            for (i in order - 1 downTo 1) {
                val question = allQuestions.single { it.formQuestionOrder == i }
                if (question.properties?.hidden != true) {
                    questionView?.question = question
                    break
                }
            }
        }
    }

    /**
     * block is handed to performJump and runs only when no visible question is left to move to. An
     * order above the list size does nothing.
     */
    fun toNextQuestion(block: () -> Unit) {
        val currentQuestionDetails = questionView?.question ?: return
        val allQuestions = questions ?: return
        val order = currentQuestionDetails.formQuestionOrder ?: return
        if (order < allQuestions.size) {
            // An invalid answer stops the move before any animation or jump. The user stays on the
            // current question.
            if (questionView?.validateAnswer() != true) {
                return
            }

            questionView?.let { animateToNextQuestion(it) }

            performJump(currentQuestionDetails) { block.invoke() }
        } else if (order == allQuestions.size) {
            if (questionView?.validateAnswer() != true) {
                return
            }
            // The last question opens the preview instead of moving on. block is not called on
            // this path.
            showPreview()
        }
    }

    /**
     * With jump rules, evaluateJump is given the current order and the multiSelect flag, and calls
     * back with a target order. A target of -1 falls back to sequential order. Any other target is
     * recorded with jumped so that toPreviousQuestion can return through it. With an empty jump
     * list, the next visible question after the current one is shown.
     */
    private fun performJump(question: Question, function: () -> Unit) {
        questions?.let { questions ->
            question.jumps?.let { jumps ->
                if (jumps.isNotEmpty()) {
                    jumps.evaluateJump(
                        question.formQuestionOrder, question.properties?.multiSelect
                    ) { index ->
                        if (index != -1) {
                            val nextQuestion =
                                questions.single { it.formQuestionOrder == index }
                            nextQuestion.formQuestionOrder.jumped(question.formQuestionOrder)
                            if (nextQuestion.properties?.hidden == true) {
                                // Example: a jump to 4 where 4 and 5 are hidden and 6 is visible
                                // shows 6. When the target is the last order, the range is empty,
                                // shown is null and function runs.
                                val shown = (index + 1..questions.size)
                                    .map { i -> questions.single { it.formQuestionOrder == i } }
                                    .firstOrNull { it.properties?.hidden != true }
                                if (shown != null) {
                                    questionView?.question = shown
                                } else {
                                    function.invoke()
                                }
                            } else {
                                questionView?.question = nextQuestion
                            }

                        } else {
                            // Sequential fallback starts at the next order and shows the first
                            // visible question.
                            question.formQuestionOrder?.plus(1)?.let { order ->
                                for (i in order..questions.size) {
                                    val nextQuestion =
                                        questions.single { it.formQuestionOrder == i }
                                    if (nextQuestion.properties?.hidden == true) {
                                        // function runs only when the walk reaches the last order
                                        // and that question is hidden too. Example: with size 6,
                                        // from 4, where 5 and 6 are hidden, function runs once at
                                        // i = 6.
                                        if (i == questions.size) {
                                            function.invoke()
                                        }
                                        continue
                                    }
                                    questionView?.question = nextQuestion
                                    break
                                }
                            }
                        }
                    }
                } else {
                    question.formQuestionOrder?.let { order ->
                        if (order == questions.size) {
                            function.invoke()
                            return
                        }
                        for (i in order + 1..questions.size) {
                            val nextQuestion = questions.single { it.formQuestionOrder == i }
                            if (nextQuestion.properties?.hidden == true) {
                                if (i == questions.size) {
                                    function.invoke()
                                }
                                continue
                            }
                            questionView?.question = nextQuestion
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new view tree on every call. Each nested apply block is attached to its parent
     * through let { addView(it) }.
     */
    private fun showPreview() {
        LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            orientation = VERTICAL
            setBackgroundColor(
                ContextCompat.getColor(
                    context, R.color.options_chip_background
                )
            )

            row {
                gravity = Gravity.END
                backButton {
                    dialog.dismiss()
                }
            }
            title {
                text = "Your submissions"
                val padding = 16.dp
                setPadding(padding, padding, padding, padding)
            }

            NestedScrollView(context).apply {
                LinearLayout(context).apply {
                    layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                    orientation = VERTICAL

                    // Store.answers is keyed by a string question id. That id also looks up the
                    // title and the answer text, and qid.toInt() reads the stored image record.
                    for ((qid, v) in Store.answers) {
                        LinearLayout(context).apply {
                            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                            orientation = VERTICAL
                            val padding = 16.dp
                            setPadding(padding, padding, padding, padding)

                            title {
                                text = questions?.questionTitle(qid)
                            }

                            // any answer that is not text is shown as the uploaded images
                            val answer = when (v) {
                                is String -> v.toString()
                                is AutoCompleteResponse -> v.name ?: "-"
                                is AutoCompleteCenterSearchResponse -> v.centerName ?: "-"
                                else -> "images"
                            }

                            // Any value that is not one of these three types is cast to
                            // ImageUploaded. The cast throws if the stored value is some other
                            // type. Only the local URLs are shown, as an image list.
                            if (v !is String && v !is AutoCompleteResponse && v !is AutoCompleteCenterSearchResponse) {
                                (qid.toInt().fromStore() as ImageUploaded).localURL?.let { urls ->
                                    addImageList(
                                        3, ArrayList(urls), null
                                    )
                                }
                            } else {
                                description {
                                    text = questions?.questionAnswer(qid, answer)
                                }
                            }
                        }.let { addView(it) }
                    }

                    // Declared outside the layout block so that the submit click can reach the
                    // spinner.
                    var progress: ProgressBar? = null

                    LinearLayout(context).apply {
                        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                        orientation = VERTICAL
                        gravity = Gravity.CENTER

                        progress = ProgressBar(
                            context, null, android.R.attr.progressBarStyleLarge
                        ).apply {
                            layoutParams = layoutParams(MATCH_PARENT, WRAP_CONTENT).withMargin(
                                start = 16.dp
                            )
                            // INVISIBLE keeps the spinner's space, so the layout does not shift
                            // when submitting shows it.
                            visibility = INVISIBLE
                            isIndeterminate = true
                            max = 100
                        }

                        addView(progress)

                        MaterialButton(context).apply {
                            text = "Submit"
                            layoutParams = layoutParams(WRAP_CONTENT, WRAP_CONTENT).withMargin(
                                start = 16.dp,
                                end = 16.dp
                            )
                            val core = 16.dp
                            setPadding(
                                32.dp, core, 32.dp, core
                            )
                            setIconResource(R.drawable.ic_ok_24px)
                            setIconTintResource(R.color.color_on_secondary)
                            setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.color_on_secondary
                                )
                            )
                            setBackgroundColor(
                                ContextCompat.getColor(
                                    context, R.color.color_secondary
                                )
                            )

                        }.let { button ->
                            button.setOnClickListener {
                                // Clearing the listener first means a second tap cannot send the
                                // answers again while the request is running.
                                button.setOnClickListener {}
                                submitForm(progress, button)
                            }
                            addView(button)
                        }
                    }.let { addView(it) }
                }.let { addView(it) }
            }.let { addView(it) }

            this@SectionView.addView(this)
            // setContentView rejects a view that already has a parent, so it is detached first.
            this.parent?.let { (it as ViewGroup).removeView(this) }
            dialog.setContentView(this)
            dialog.show()
        }
    }

    /**
     * Gathers the user's answers, then adds answers for hidden questions into the same list.
     * Hidden answers are skipped when questions is null.
     */
    internal fun submitForm(progress: ProgressBar?, button: MaterialButton) {
        val answers = mutableListOf<SubmittedAnswers>()
        addUserSubmittedAnswers(answers = answers)
        questions?.let { addAnswersForHiddenQuestions(questions = it, answers = answers) }

        // Checked before the spinner appears. An empty response closes the preview, so the message
        // shows on the form, and sends nothing.
        if (answers.isEmpty()) {
            dialog.dismiss()
            onError("You cannot submit an empty response")
            return
        }

        // The button is hidden rather than disabled. After an error it stays gone, but reopening
        // the preview builds a new button.
        progress?.visibility = VISIBLE
        button.visibility = GONE


        // onSuccess casts context to AppCompatActivity, so this view must be created with an
        // activity context. Store is cleared only after the success screen is shown. On failure,
        // Store keeps the answers so the user can try again.
        submitFormResponse(
            answers = Answers(answers),
            version = formVersion ?: "",
            onSuccess = {
                val activity = context as AppCompatActivity
                progress?.visibility = INVISIBLE
                dialog.dismiss()
                showSuccess(activity)
                Store.clear()
            },
            onError = {
                progress?.visibility = INVISIBLE
                dialog.dismiss()
                onError("Something went wrong try again later")
            }
        )
    }
}
