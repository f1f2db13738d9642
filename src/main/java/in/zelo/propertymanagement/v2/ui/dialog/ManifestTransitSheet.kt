/*
 * A bottom sheet that moves a manifest into transit and verifies that step with an OTP. On each
 * resume it fetches the CreateManifestViewModel from the host activity, binds it to the layout and
 * calls moveToTransit. Clicks are sent to the view model: submit verifies the entered OTP and the
 * resend text asks for a new code. Both the close icon and ON_STOP call closeSheet, which clears
 * the view model's sheet values before dismissing. The sheet watches its own lifecycle from
 * onAttach until onDetach.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetManifestTransitBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.model.OTP
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel

class ManifestTransitSheet : BaseBottomSheet(), LifecycleObserver {
    private val TAG = "ManifestForceCloseSheet"
    var viewModel: CreateManifestViewModel? = null
    private val layoutResource = R.layout.bottom_sheet_manifest_transit

    /**
     * The cast happens on first access, so binding must already hold a
     * BottomSheetManifestTransitBinding by then, or a ClassCastException follows.
     */
    private val viewBinding: BottomSheetManifestTransitBinding by lazy {
        binding as BottomSheetManifestTransitBinding
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering here lets the ON_RESUME and ON_STOP handlers below run on the sheet's own
        // lifecycle.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun closeBottomSheet(){
        closeSheet()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun initiateViewModel(){

        // The view model is scoped to the activity, so the sheet shares the activity's instance.
        // Any host other than CreateManifestActivity makes the cast throw. With no activity,
        // viewModel stays null and each later call on it is skipped.
        viewModel = activity?.let {
            ViewModelProvider(it, (it as CreateManifestActivity).providerFactory).get(
                CreateManifestViewModel::class.java)
        }

        initViews()
    }

    override fun initViews() {
        viewBinding.clickListener = this
        viewBinding.model = viewModel
        // initViews runs on every resume, so moveToTransit is requested again each time the sheet
        // returns to the foreground.
        viewModel?.moveToTransit()
    }

    override fun onClick(view: View) {
        when(view){
            viewBinding.ivClose -> closeSheet()

            // The raw text of the field is wrapped as is. An empty field still sends an OTP with
            // empty text.
            viewBinding.btnSubmit -> viewModel?.verifyTransit(OTP(viewBinding.etOtp.text.toString()))

            viewBinding.tvResendOtp -> viewModel?.resendOtp()
        }
    }

    private fun closeSheet(){
        // Values are cleared before dismissing, so the next sheet opened on the shared view model
        // starts empty.
        viewModel?.clearSheetValues()
        dismiss()
    }
}
