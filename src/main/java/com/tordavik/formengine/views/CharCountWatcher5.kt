/*
 * Renders "count/maxChar" into a counter view while the user edits a field. The constructor's hint
 * and inputType values are not used by any method.
 */
package com.tordavik.formengine.views

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatTextView

class CharCountWatcher5(
    private val hint: String,
    private val inputType: Int,
    private val maxChar: Int,
    private val charCount: AppCompatTextView
) : TextWatcher {

    /**
     * Fires after onTextChanged, so the full length set here is what the user sees; deleting to 0
     * characters with maxChar 30 shows "0/30".
     */
    override fun afterTextChanged(s: Editable?) {
        charCount.text = String.format("%d/%d", s?.length, maxChar);
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        charCount.text = String.format("%d/%d", count, maxChar);
    }

}
