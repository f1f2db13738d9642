/*
 * Bottom sheet that shows a short-stay booking's details and lets the user onboard the guest or
 * close the sheet. It watches its own lifecycle. Each resume fetches the activity-scoped
 * ShortStayAvailableRoomsViewModel and rebinds the layout, and each stop dismisses the sheet. The
 * host activity must be ShortStayKYCUploadActivity, because its providerFactory is used.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogConfirmShortStayBookingBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.model.shortStay.BookingDetails
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayKYCUploadActivity
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel

class ConfirmShortStayBookingDialog(val bookingDetails: BookingDetails) : BaseBottomSheet(), LifecycleObserver {

    private val layoutResource = R.layout.dialog_confirm_short_stay_booking

    private val typedBinding: DialogConfirmShortStayBookingBinding by lazy {
        binding as DialogConfirmShortStayBookingBinding
    }

    /**
     * Stays null until the first ON_RESUME, and also stays null if no activity is attached at that
     * point, so every call on it is null-safe.
     */
    private var viewModel: ShortStayAvailableRoomsViewModel? = null

    override fun getLayoutResource() = layoutResource

    override fun onClick(view: View) {
        if (view == typedBinding.btnOnboard) {
           dismiss()
            // If the view model was never obtained, onboarding does nothing.
            viewModel?.onBoardUser()
        } else if(view == typedBinding.closeDialog) {
            dismiss()
        }
    }

    override fun initViews() {
        typedBinding.model = viewModel
        typedBinding.clickListener = this
        typedBinding.item = bookingDetails
    }

    override fun onAttach(context: Context) {
        // Registering the sheet on its own lifecycle is what makes the ON_STOP and ON_RESUME
        // handlers below fire, and onDetach removes it.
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
            // Scoping to the activity gives the sheet the same view model instance the activity
            // uses, and the cast throws if the host is any other activity.
            ViewModelProvider(it, (it as ShortStayKYCUploadActivity).providerFactory).get(ShortStayAvailableRoomsViewModel::class.java)
        }
        initViews()
    }
}
