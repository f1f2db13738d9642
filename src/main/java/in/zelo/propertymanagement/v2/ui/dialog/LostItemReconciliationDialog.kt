/*
 * Shows a bottom sheet for lost-item reconciliation that works on the ManifestDetailViewModel
 * shared with the hosting ManifestDetailActivity. The sheet observes its own lifecycle between
 * attach and detach. On resume it fetches the view model and binds it. On stop it clears the sheet
 * values and dismisses. The close icon does the same as a stop, while the update button sends the
 * found items and dismisses without clearing.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetLostItemReconciliationBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.ManifestDetailActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel

class LostItemReconciliationDialog : BaseBottomSheet(), LifecycleObserver {
    private val TAG = "LostItemReconciliationDialog"
    private val layoutResource = R.layout.bottom_sheet_lost_item_reconciliation
    private val viewBinding by lazy { binding as BottomSheetLostItemReconciliationBinding }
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
            // Throws ClassCastException unless the host activity is ManifestDetailActivity; a null
            // activity leaves viewModel null, so the clicks do nothing but dismiss.
            ViewModelProvider(it, (activity as ManifestDetailActivity).providerFactory)
                .get(ManifestDetailViewModel::class.java)
        }
        initViews()
    }

    override fun initViews() {
        viewBinding.clickListener = this
        viewBinding.model = viewModel
    }

    override fun onClick(view: View) {
        when(view){
            viewBinding.ivClose -> {
                closeSheet()
            }
            viewBinding.btnUpdateFoundItems -> {
                viewModel?.updateLostFound()
                dismiss()
            }
        }
    }

    /**
     * Used by the close icon and by a stop, so leaving the sheet resets the values it shares with
     * the activity's view model.
     */
    private fun closeSheet(){
        viewModel?.clearSheetValues()
        dismiss()
    }

}
