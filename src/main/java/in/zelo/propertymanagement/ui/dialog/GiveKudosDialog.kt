/*
 * Builds two stacked panels in code. mainLayout holds the message box, a hidden progress bar and
 * Cancel and Send. subLayout starts hidden and holds an empty status image, an empty message text
 * and a Close button. Send is enabled only while the text is not blank; a tap shows the progress,
 * disables Send and passes the trimmed text to the callback. The views are public vars so the
 * caller can finish the flow, and they stay null until onCreate has run.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import `in`.zelo.propertymanagement.R

/**
 * Asks for a kudos message for the named employee. Send shows the progress bar and hands the
 * message to the callback; the caller then hides the progress (hideDialogProgress) or switches to
 * the result panel (subLayout with ivStatus and tvMessage).
 */
class GiveKudosDialog(val ctx: Context, val name: String, val callback: Callback) : Dialog(ctx, R.style.Dialog_Primary) {

    interface Callback {
        fun onSendClicked(message: String)
    }

    var mainLayout: LinearLayout? = null
    var etMessage: EditText? = null
    var btnSend: Button? = null
    var progressBar: ProgressBar? = null
    var subLayout: LinearLayout? = null
    var ivStatus: ImageView? = null
    var tvMessage: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * ctx.resources.displayMetrics.density).toInt()
        val root = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        mainLayout = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        mainLayout?.addView(TextView(ctx).apply { text = ctx.getString(R.string.give_kudos) + " - " + name })
        etMessage = EditText(ctx).apply {
            hint = "Message"
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Checked again on every edit, so clearing the box or leaving only spaces
                    // disables Send.
                    btnSend?.isEnabled = !s.isNullOrBlank()
                }
                override fun afterTextChanged(s: Editable?) {}
            })
        }
        mainLayout?.addView(etMessage)
        progressBar = ProgressBar(ctx).apply { visibility = View.GONE }
        mainLayout?.addView(progressBar)
        val buttons = LinearLayout(ctx).apply { gravity = Gravity.END }
        buttons.addView(Button(ctx).apply {
            text = ctx.getString(R.string.cancel)
            setOnClickListener { dismiss() }
        })
        btnSend = Button(ctx).apply {
            text = "Send"
            isEnabled = false
            setOnClickListener {
                progressBar?.visibility = View.VISIBLE
                // Disabled so a second tap cannot send twice. The text watcher enables it again on
                // the next edit.
                isEnabled = false
                // Trimmed, so " thanks " arrives as "thanks". It is not empty here, since Send is
                // only enabled for text that is not blank.
                callback.onSendClicked(etMessage?.text.toString().trim())
            }
        }
        buttons.addView(btnSend)
        mainLayout?.addView(buttons)
        subLayout = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            // Starts GONE, and nothing in this class makes it visible; the caller switches panels.
            visibility = View.GONE
        }
        ivStatus = ImageView(ctx)
        tvMessage = TextView(ctx)
        subLayout?.addView(ivStatus)
        subLayout?.addView(tvMessage)
        subLayout?.addView(Button(ctx).apply {
            text = "Close"
            setOnClickListener { dismiss() }
        })
        root.addView(mainLayout)
        root.addView(subLayout)
        setContentView(root)
        // Outside taps are ignored, while Cancel, Close and the back key still close the dialog.
        setCanceledOnTouchOutside(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
