/*
 * Shows a bottom sheet that asks to confirm a leave request held by the hosting screen's
 * LeaveApprovalViewModel. The sheet observes its own lifecycle from onAttach until onDetach. On
 * each resume it fetches the view model from the activity's scope and binds it to the layout, with
 * the sheet as click listener. The close, no and yes buttons then act on that model, and a stop of
 * the sheet dismisses it.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetLeaveApprovalBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel

class LeaveApprovalDialog : BaseBottomSheet(), LifecycleObserver {
    private val layoutResource = R.layout.bottom_sheet_leave_approval
    private var viewModel : LeaveApprovalViewModel? = null
    private val viewBinding by lazy { binding as BottomSheetLeaveApprovalBinding }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViews() {
        viewBinding.clickListener = this
        viewBinding.model = viewModel
    }

    override fun onClick(view: View) {
        when (view) {
            viewBinding.btnClose, viewBinding.btnNo -> {
                dismiss()
                viewModel?.clearSelection()
            }
            // Yes only sends the update when a request is selected, and the sheet is not dismissed
            // on this path.
            viewBinding.btnYes -> {
                viewModel?.selectedRegularisationRequest?.let {
                    viewModel?.updateLeaveStatus(it)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        dismiss()
    }

    // The view model is shared with the hosting activity
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            // The cast requires the sheet to be hosted by LeaveApprovalActivity; any other host
            // throws ClassCastException, while a null activity leaves viewModel null.
            ViewModelProvider(it, (activity as LeaveApprovalActivity).providerFactory)
                .get(LeaveApprovalViewModel::class.java)
        }
        initViews()
    }
}
