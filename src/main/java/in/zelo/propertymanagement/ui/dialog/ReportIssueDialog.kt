/*
 * Lets a user write an issue message under a "From" label and hand it to a Callback. onCreate
 * inflates the layout, and ButterKnife then fills the lateinit view fields and attaches the click
 * and text listeners, so those fields cannot be read before onCreate. Each edit toggles the send
 * button on whether the message is empty; pressing send shows progress, disables the button and
 * passes the text to the callback.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnTextChanged

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import `in`.zelo.propertymanagement.R

class ReportIssueDialog(val ctx: Context, private val fromCEM: String, private val callback: Callback):
        Dialog(ctx, R.style.Dialog_Primary) {

    lateinit var mainLayout: ConstraintLayout
    lateinit var lblFromCEM: TextView
    lateinit var tilMessage: TextInputLayout
    lateinit var etMessage: TextInputEditText
    lateinit var btnSend: MaterialButton
    lateinit var progressBar: ProgressBar
    lateinit var subLayout: LinearLayout
    lateinit var ivStatus: ImageView
    lateinit var tvMessage: TextView

    @OnClick(R.id.btn_close01, R.id.btn_close02)
    fun onCloseClicked() {
        dismiss()
    }

    @OnTextChanged(R.id.et_message)
    fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null or empty message, such as after clearing the field, disables send; any single
        // character enables it again.
        btnSend.isEnabled = !s.isNullOrEmpty()
    }

    @OnClick(R.id.btn_send)
    fun onSendClicked() {
        progressBar.visibility = View.VISIBLE
        // Disabling before the callback stops a second tap from sending again; editing the text
        // afterwards re-enables the button.
        btnSend.isEnabled = false
        callback.onSendClicked(etMessage.text.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(ctx).inflate(R.layout.dialog_report_issue, null, false)
        setContentView(view)
        ButterKnife.bind(this, view)
        // Only outside taps are turned off, so back press can still cancel the dialog.
        setCanceledOnTouchOutside(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lblFromCEM.text = "From: $fromCEM"
    }

    interface Callback {
        fun onSendClicked(message: String)
    }
}
