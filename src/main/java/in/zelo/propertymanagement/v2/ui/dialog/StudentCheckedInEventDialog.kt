/*
 * Reports the result of a student check-in at an event, showing a success or failure icon and
 * message chosen by the flag passed in. The close and scan-again buttons both call the check-in
 * view model's scan-next handler, and neither handler dismisses the dialog itself.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogStudentCheckedInEventBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel

class StudentCheckedInEventDialog(
    val ctx: Context,
    val isCheckedIn: Boolean,
    val viewModel: QuestCheckInViewModel
) : BaseDialog(ctx) {

    private val layoutResource: Int = R.layout.dialog_student_checked_in_event

    private val dialogBinding: DialogStudentCheckedInEventBinding by lazy {
        binding as DialogStudentCheckedInEventBinding
    }

    override fun getLayoutResource(): Int{ return layoutResource }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(dialogBinding.root)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // No model is assigned to this binding, so this only flushes any pending layout bindings
        // before setUi writes to the views.
        dialogBinding.executePendingBindings()

        setUi()
    }

    private fun setUi() {

        // True shows the success drawable and text, and false shows the failure ones. The texts
        // are fixed strings, not resources.
        if(isCheckedIn){
            dialogBinding.ivStatus.setImageResource(R.drawable.ic_attendance_success_48dp)
            dialogBinding.tvMessage.text = "Check in success"
        }else{
            dialogBinding.ivStatus.setImageResource(R.drawable.ic_attendance_failed_48dp)
            dialogBinding.tvMessage.text = "Check in failed"
        }

        dialogBinding.btnClose.setOnClickListener {
            viewModel.onScanNextClicked()
        }

        dialogBinding.btnScanAgain.setOnClickListener {
            viewModel.onScanNextClicked()
        }
    }
}
