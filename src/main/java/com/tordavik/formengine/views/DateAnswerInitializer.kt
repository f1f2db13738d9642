/*
 * Sets up a text view as a date answer. It styles the view, restores any date saved in the store
 * for this question, and opens a date picker when the view is tapped. Each date is written twice:
 * as readable text, and as a tag built by the question's format, which other code can read.
 */
package com.tordavik.formengine.views

import android.app.DatePickerDialog
import androidx.appcompat.widget.AppCompatTextView
import com.tordavik.formengine.R
import com.tordavik.formengine.data.fromStore
import com.tordavik.formengine.utils.getDp
import com.tordavik.formengine.utils.getDrawableRes
import com.tordavik.formengine.utils.getToMonth
import com.tordavik.formengine.utils.setViewMargins
import com.tordavik.formengine.utils.toFormattedDate
import java.util.Calendar

// (AppCompatTextView) -> Unit
class DateAnswerInitializer(private val questionSection: QuestionSectionView) : (AppCompatTextView) -> Unit {
  
  override fun invoke(textView: AppCompatTextView) {
    textView.layoutParams = textView.setViewMargins(0, 0, 0, 0, getDp(16), getDp(32))
    textView.hint = "Pick a date"

    // The stored value is split on "/" into day, month and year. Only exactly three parts are
    // shown; anything else leaves the view empty with its hint.
    val formQuestionOrder = questionSection.question?.formQuestionOrder
    (if (formQuestionOrder != null) {
      fromStore(formQuestionOrder).toString().split("/").apply {
        if (this.size == 3) {
          // The stored month counts from 1, but getToMonth is given an index that counts from 0.
          // So a stored month part of 2 is passed as 1.
          textView.text = String.format("%s, %s %s", this[0], getToMonth(this[1].toInt() - 1), this[2])
          textView.tag = questionSection.question?.properties?.format?.toFormattedDate(this[0].toInt(), this[1].toInt(), this[2].toInt())
        }
      }
    } else {
      null
    })

    textView.setCompoundDrawablesWithIntrinsicBounds(getDrawableRes(textView.context, R.drawable.ic_event_black_24dp), null, null, null)
    textView.compoundDrawablePadding = getDp(8)
    textView.setOnClickListener {
      val calendar = Calendar.getInstance()
      val year = calendar.get(Calendar.YEAR)
      val month = calendar.get(Calendar.MONTH)
      val day = calendar.get(Calendar.DAY_OF_MONTH)
      // The picker opens on today's date, not on the stored one. Its month counts from 0, so one
      // is added before building the tag, to match the day, month, year order used for stored
      // values.
      val dpd = DatePickerDialog(textView.context, { _, year1, monthOfYear, dayOfMonth ->
        textView.text = String.format("%d, %s %d", dayOfMonth, getToMonth(monthOfYear), year1)
        textView.tag = questionSection.question?.properties?.format?.toFormattedDate(dayOfMonth, monthOfYear + 1, year1)
      }, year, month, day)
      dpd.show()
    }
  }
}
