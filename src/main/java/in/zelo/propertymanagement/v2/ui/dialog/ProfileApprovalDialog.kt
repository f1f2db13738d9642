/*
 * Bottom sheet that confirms approving or rejecting the profile request currently selected in the
 * ProfileApprovalViewModel shared with the hosting activity. The sheet observes its own lifecycle
 * between attach and detach. ON_RESUME fetches the view model and binds the views, and ON_STOP
 * dismisses the sheet. The view model is null until the first resume, so the handlers use safe
 * calls.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View

import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetProfileApprovalBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.ui.activity.scholarprofile.ProfileApprovalActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel

class ProfileApprovalDialog : BaseBottomSheet(), LifecycleObserver {
    @LayoutRes
    private val layoutResource = R.layout.bottom_sheet_profile_approval
    private val typedBinding by lazy {
        binding as BottomSheetProfileApprovalBinding
    }

    /**
     * Comes from ProfileApprovalActivity's providerFactory; null before ON_RESUME.
     */
    private var viewModel: ProfileApprovalViewModel? = null

    @LayoutRes
    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViews() {
        typedBinding.clickListener = this as ClickListener
        typedBinding.model = viewModel
    }

    override fun onClick(view: View) {
        if (view == typedBinding.btnClose || view == typedBinding.btnNo) {
            dismiss()
            // Cancelling also clears the view model's selection, so the pending request is
            // dropped.
            viewModel?.clearSelection()
        } else if (view == typedBinding.btnYes) {
            // Yes acts only when a request is selected, and it leaves the sheet open; with nothing
            // selected, the tap does nothing.
            viewModel?.selectedProfileRequest?.let {
                viewModel?.profileApproveRejectAction(it)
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

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        // Throws ClassCastException if the host is not ProfileApprovalActivity.
        viewModel = activity?.let {
            ViewModelProvider(
                it,
                (it as ProfileApprovalActivity).providerFactory
            ).get(
                ProfileApprovalViewModel::class.java
            )
        }

        // Rebinds on every resume, so the layout gets the view model just fetched.
        initViews()
    }

}
