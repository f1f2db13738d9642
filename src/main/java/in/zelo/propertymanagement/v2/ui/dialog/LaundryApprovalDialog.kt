/*
 * A bottom sheet that confirms a bulk accept or reject of pending laundry requests. It observes
 * its own lifecycle, and on every ON_RESUME it fetches the LaundryApprovalViewModel scoped to the
 * host activity and binds it. Yes picks the status from the view model's isApprove flag and sends
 * it with the selected pending items. Close and No dismiss the sheet, as does any ON_STOP.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogLaundryApprovalBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.laundry.LaundryApprovalActivity
import `in`.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel

class LaundryApprovalDialog : BaseBottomSheet(), LifecycleObserver {
    /**
     * Null until the first ON_RESUME, so the calls in onClick are skipped until then.
     */
    private var viewModel: LaundryApprovalViewModel? =null
    override fun getLayoutResource() = R.layout.dialog_laundry_approval
    private val typedBinding by lazy { binding as DialogLaundryApprovalBinding }

    override fun initViews() {
        typedBinding.model = viewModel
        typedBinding.clickListener = this
    }

    override fun onClick(view: View) {
        when (view) {
            typedBinding.btnClose,
            typedBinding.btnNo -> dismiss()

            typedBinding.btnYes -> {
                // Only an isApprove value of exactly true gives "ACCEPTED". Both false and null
                // give "REJECTED".
                var status = if(viewModel?.isApprove?.get() == true) {
                    "ACCEPTED"
                }
                else {
                    "REJECTED"
                }
                viewModel?.bulkUpdateLaundryRequest(status,viewModel?.selectedPendingItems)
            }
        }
    }
    override fun onAttach(context: Context) {
        // Registering here ties the annotated handlers below to this fragment's lifecycle until
        // onDetach removes it.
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
        viewModel = activity?.let {
            // The host must be a LaundryApprovalActivity, or this cast throws ClassCastException.
            // Because the activity is the owner, the dialog shares the activity's view model
            // instance.
            ViewModelProvider(it, (it as LaundryApprovalActivity).providerFactory)
                    .get(LaundryApprovalViewModel::class.java)
        }
        // Bindings are refreshed on every resume to pick up the fetched view model.
        initViews()
    }
}
