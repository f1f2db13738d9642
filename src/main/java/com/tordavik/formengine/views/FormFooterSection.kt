/*
 * Builds a form footer with a percentage label and progress bar on the left and previous and next
 * buttons on the right. Button clicks ask sectionView to move between questions and then call
 * updateProgress, which turns the current question's order into a completed count and pushes it
 * into the label and bar. The same refresh switches the next button between its next and preview
 * styles. Assigning maxProgress also refreshes, but assigning sectionView alone does not, so the
 * display changes only when maxProgress is set or a button is pressed.
 */
package com.tordavik.formengine.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.tordavik.formengine.R
import com.tordavik.formengine.utils.column
import com.tordavik.formengine.utils.dp
import com.tordavik.formengine.utils.layoutParams
import com.tordavik.formengine.utils.row

class FormFooterSection(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var progressView: ProgressIndicator? = null
    private var nextButton: ImageButton? = null
    private var descriptionView: AppCompatTextView? = null

    var sectionView: SectionView? = null
        set(value) {
            field = value
        }

    /**
     * Total used as the percentage divisor and as the bar's maximum; zero keeps the label at 0%
     * completed and makes the bar draw nothing.
     */
    var maxProgress: Int = 0
        set(value) {
            field = value
            updateProgress()
        }

    /**
     * Recomputed by every updateProgress call, so a value assigned here is replaced on the next
     * refresh.
     */
    var progress: Int = 0


    init {
        setBackgroundResource(R.drawable.bottom_background)
        setPadding(16.dp, 24.dp, 16.dp, 24.dp)
        row {
            setGravity(Gravity.CENTER)
            column(0.7f) {
                setPadding(0.dp, 0.dp, 16.dp, 0.dp)
                descriptionView = description {
                    setText(context.getString(R.string.zero_completed))
                }
                progressView = progress {
                    maxProgressValue = maxProgress
                    progressValue = progress
                }
            }
            column(0.3f) {
                row {
                    column(0.5f) {
                        setGravity(Gravity.CENTER)
                        ImageButton(this.context).also { button ->
                            button.setPadding(16.dp, 16.dp, 16.dp, 16.dp)
                            button.setImageResource(R.drawable.ic_previous_24dp)
                            button.layoutParams = layoutParams(- 2, - 2)
                            button.background = ContextCompat.getDrawable(button.context, R.drawable.rounded_button)
                            button.setOnClickListener {
                                // Navigation happens before the refresh so that updateProgress
                                // reads the question just moved to.
                                sectionView?.toPreviousQuestion()
                                updateProgress()
                            }
                            addView(button)
                        }
                    }
                    column(0.5f) {
                        setGravity(Gravity.CENTER)
                        ImageButton(this.context).also { button ->
                            button.setPadding(16.dp, 16.dp, 16.dp, 16.dp)
                            button.setImageResource(R.drawable.ic_next_24dp)
                            button.layoutParams = layoutParams(- 2, - 2)
                            button.background = ContextCompat.getDrawable(button.context, R.drawable.rounded_button)
                            button.setOnClickListener {
                                sectionView?.toNextQuestion {
                                    button.toShowPreviewStyle()
                                }
                                updateProgress()
                            }
                            addView(button)
                            nextButton = button
                        }
                    }
                }
            }
        }
        // Runs while sectionView is null and maxProgress is 0, so the label becomes 0% completed
        // and the next button keeps its initial look.
        updateProgress()
    }

    fun updateProgress() {
        // The completed count is the current order minus one, floored at 0: order 3 with
        // maxProgress 5 gives progress 2 and 2 * 100 / 5 = 40% completed; integer division
        // truncates, so 1 of 3 shows 33%.
        progress = sectionView?.questionView?.question?.formQuestionOrder ?: 0
        if (progress != 0) {
            progress--
        }
        descriptionView?.apply {
            text = if (maxProgress == 0) "0% completed" else "${progress * 100 / maxProgress}% completed"
        }
        progressView?.apply {
            progressValue = progress
            maxProgressValue = maxProgress
        }
        // Restyling compares the raw order, not the decremented progress, with the question count,
        // so with 5 questions and maxProgress 5, order 5 shows the preview button while the label
        // reads 80%.
        nextButton?.also { button ->
            sectionView?.let { section ->
                // On the last question the next button turns into the preview button
                if (section.questionView?.question?.formQuestionOrder == section.questions?.size) {
                    button.toShowPreviewStyle()
                } else {
                    button.toNextStyle()
                }
            }
        }
    }
}
