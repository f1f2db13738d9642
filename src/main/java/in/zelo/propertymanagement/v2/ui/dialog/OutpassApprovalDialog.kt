/*
 * A bottom sheet that confirms an outpass approve or reject action. On each resume it fetches the
 * OutpassApprovalViewModel from the host activity through that activity's provider factory, then
 * binds it and the click listener. Close and No only dismiss the sheet. Yes hands the decision to
 * checkOutpassApproveRejectAction. The sheet also dismisses itself on ON_STOP. It observes its own
 * lifecycle from onAttach until onDetach.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetOutpassApprovalBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel

class OutpassApprovalDialog : BaseBottomSheet(), LifecycleObserver {

    /**
     * This is null until the first ON_RESUME. Until then, Yes does nothing.
     */
    private var viewModel: OutpassApprovalViewModel? = null
    private val layoutResource = R.layout.bottom_sheet_outpass_approval

    private val viewBinding: BottomSheetOutpassApprovalBinding by lazy {
        binding as BottomSheetOutpassApprovalBinding
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViews() {
        viewBinding.clickListener = this
        viewBinding.model = viewModel
    }

    override fun onClick(view: View) {
        when (view) {
            viewBinding.btnClose -> dismiss()
            viewBinding.btnNo -> dismiss()
            viewBinding.btnYes -> viewModel?.checkOutpassApproveRejectAction()
        }
    }

    override fun onAttach(context: Context) {
        // The observer is added before super.onAttach so that the annotated handlers receive later
        // lifecycle events.
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        dismiss()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {

        // Any host other than OutpassApprovalActivity makes this cast throw. The activity scope
        // means the sheet and the activity share one view model instance.
        viewModel = activity?.let {
            ViewModelProvider(it,(it as OutpassApprovalActivity).providerFactory).get(
                OutpassApprovalViewModel::class.java)
        }

        initViews()
    }
}
