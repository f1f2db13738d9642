/*
 * Bottom sheet that asks to confirm marking an outpass defaulter as checked in, using the
 * OutpassApprovalViewModel shared with the hosting activity. The sheet observes its own lifecycle:
 * it is added as an observer on attach and removed on detach. ON_RESUME fetches the view model and
 * binds the views, and ON_STOP dismisses the sheet. The view model stays null until the first
 * resume, which is why the click handler uses safe calls.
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
import `in`.zelo.propertymanagement.databinding.BottomSheetOutpassCheckInApprovalBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.ui.activity.outpass.DefaultersListActivity
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel

class OutpassDefaulterMarkCheckInDialog : BaseBottomSheet(), LifecycleObserver {
    @LayoutRes
    private val layoutResource = R.layout.bottom_sheet_outpass_check_in_approval
    private val typedBinding by lazy {
        binding as BottomSheetOutpassCheckInApprovalBinding
    }

    /**
     * Scoped to the activity, so this sheet and the list screen get the same instance; null before
     * ON_RESUME.
     */
    private var viewModel: OutpassApprovalViewModel? = null

    @LayoutRes
    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViews() {
        typedBinding.clickListener = this as ClickListener
        typedBinding.model = viewModel
        typedBinding.tvMessage.text = getString(R.string.mark_check_in_confirm_message)
    }

    override fun onClick(view: View) {
        if (view == typedBinding.btnClose || view == typedBinding.btnNo) {
            dismiss()
        } else if (view == typedBinding.btnYes) {
            // Yes only triggers the view model call; this branch leaves the sheet open.
            viewModel?.markOutpassDefaulterCheckIn()
        }
    }

    override fun onAttach(context: Context) {
        // Because it is added on attach and removed on detach, the ON_RESUME and ON_STOP handlers
        // below follow this fragment's own lifecycle.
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
        // The cast means the host must be DefaultersListActivity; any other host throws
        // ClassCastException here.
        viewModel = activity?.let {
            ViewModelProvider(
                it,
                (it as DefaultersListActivity).providerFactory
            ).get(
                OutpassApprovalViewModel::class.java
            )
        }

        // Runs on every resume, so the binding always gets the view model fetched just above.
        initViews()
    }

}
