/*
 * Shows one bottom sheet that serves two actions on a manifest, force closing it or receiving its
 * items, chosen by the sheetType held in the shared ManifestDetailViewModel. On each resume the
 * view model is fetched from the host activity's scope and bound, and both count fields are reset
 * to zero. Close, the close icon and a stop of the sheet clear the shared values and dismiss.
 * Submit runs the chosen action and dismisses.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetManifestForceCloseBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.ManifestDetailActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel

class ManifestForceCloseSheet : BaseBottomSheet(), LifecycleObserver {
    private val TAG = "ManifestForceCloseSheet"
    private val layoutResource = R.layout.bottom_sheet_manifest_force_close
    private val viewBinding by lazy { binding as BottomSheetManifestForceCloseBinding }
    private var viewModel : ManifestDetailViewModel? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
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

    // The view model is shared with the hosting activity
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            ViewModelProvider(it, (activity as ManifestDetailActivity).providerFactory)
                .get(ManifestDetailViewModel::class.java)
        }
        initViews()
    }

    override fun initViews() {
        viewBinding.clickListener = this
        viewBinding.model = viewModel
        // The fields start at 0 rather than empty each time the sheet is bound.
        viewBinding.etReceivedCount.setText("0")
        viewBinding.etLostCount.setText("0")
    }

    override fun onClick(view: View) {
        when(view){
            viewBinding.ivClose,viewBinding.btnClose -> {
                closeSheet()
            }
            // The check is an exact string match: a sheetType of null or any other text, such as
            // "Receive", takes the receive path; with no view model neither call runs, but the
            // sheet still closes.
            viewBinding.btnSubmit -> {
                // Submit dismisses without clearing values. Only the close paths clear them. The
                // Force Close sheet closes the manifest; the Receive sheet marks the item.
                if (viewModel?.sheetType?.value == "Force Close") viewModel?.forceCloseManifest()
                else viewModel?.receiveManifestItems()
                dismiss()
            }
        }
    }

    private fun closeSheet(){
        viewModel?.clearSheetValues()
        dismiss()
    }
}
