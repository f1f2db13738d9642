/*
 * Shows a status image above a message in a full-width dialog that taps outside do not close. The
 * close button dismisses it.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import butterknife.Bind
import butterknife.ButterKnife
import butterknife.OnClick
import `in`.zelo.propertymanagement.R

/**
 * image is a drawable resource id passed straight to setImageResource, and message is shown
 * exactly as given.
 */
class SuccessOrFailureDialog(val ctx: Context, val image: Int, val message: String) : Dialog(ctx) {

    @Bind(R.id.iv_status)
    lateinit var ivStatus: ImageView

    @Bind(R.id.tv_message)
    lateinit var tvMessage: TextView

    @OnClick(R.id.btn_close)
    fun onCloseClicked() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(ctx)
        val view = inflater.inflate(R.layout.dialog_success_or_failure, null, false)
        setContentView(view)
        // The two views exist only after the layout is inflated and set, so binding them and
        // filling them must come after these calls.
        ButterKnife.bind(this, view)
        setCanceledOnTouchOutside(false)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        ivStatus.setImageResource(image)
        tvMessage.text = message
    }

}
