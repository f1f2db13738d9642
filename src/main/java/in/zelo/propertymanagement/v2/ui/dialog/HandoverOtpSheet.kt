/*
 * Two-step bottom sheet for handing over a combo, hosted by SelectComboActivity. On each resume it
 * gets the activity-scoped SelectComboViewModel, binds it and starts watching handoutSuccess. A
 * true value flips the sheet from its first screen to its second. The close icons on either screen
 * and the ON_STOP event both clear the view model's sheet values and dismiss the sheet, while the
 * second screen's submit calls closeHandoutFlow.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetHandoverOtpBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity
import `in`.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel

class HandoverOtpSheet: BaseBottomSheet(), LifecycleObserver {

    private var type: String? = null

    private val TAG = "ManifestForceCloseSheet"

    private val layoutResource = R.layout.bottom_sheet_handover_otp

    private val typedBinding: BottomSheetHandoverOtpBinding by lazy {
        binding as  BottomSheetHandoverOtpBinding
    }

    private var viewModel: SelectComboViewModel? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Observing its own lifecycle is what drives the resume and stop handlers.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        closeSheet()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            // Throws if the host is not SelectComboActivity.
            ViewModelProvider(it, (activity as SelectComboActivity).providerFactory).get(SelectComboViewModel::class.java)
        }
        initViews()
    }

    override fun initViews() {
        typedBinding.clickListener = this
        typedBinding.model = viewModel
        initObservers()
    }

    fun initObservers() {
        // Observation is tied to the sheet's lifecycle, and a false value leaves the current
        // screen unchanged.
        viewModel?.handoutSuccess?.observe(this, Observer {
            if (it) {
                typedBinding.viewFlipperBottomsheet.displayedChild = 1
            }
        })
    }

    override fun onClick(view: View) {
        when(view) {
            typedBinding.imgCloseFirst, typedBinding.imgCloseSecond -> {
                closeSheet()
            }

            typedBinding.btnSubmitSecond -> {
                // This branch only calls the view model and does not dismiss the sheet itself.
                viewModel?.closeHandoutFlow()
            }
        }
    }

    private fun closeSheet() {
        // Sheet values are cleared before dismissing, and if the view model was never obtained,
        // only the dismiss happens.
        viewModel?.clearSheetValues()
        dismiss()
    }
}
