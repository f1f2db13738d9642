/*
 * Bottom sheet for inventory handover, hosted by InventoryActivity. It observes its own lifecycle.
 * Each resume fetches the activity-scoped InventoryViewModel and binds it, with the sheet as the
 * click listener. Each stop runs the same close path as the close icon, which clears the view
 * model's sheet values and dismisses the sheet.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetHandoverBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryViewModel

class HandoverSheet: BaseBottomSheet(), LifecycleObserver {

    private val TAG = "ManifestForceCloseSheet"

    private val layoutResource = R.layout.bottom_sheet_handover

    private val typedBinding: BottomSheetHandoverBinding by lazy {
        binding as BottomSheetHandoverBinding
    }

    /**
     * Null until the first ON_RESUME, or if no activity is attached at that point, and every use
     * of it is null-safe.
     */
    private var viewModel: InventoryViewModel? = null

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

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            // Throws if the sheet is shown from any other activity.
            ViewModelProvider(it, (activity as InventoryActivity).providerFactory).get(InventoryViewModel::class.java)
        }
        initViews()
    }

    override fun initViews() {
        typedBinding.clickListener = this
        typedBinding.model = viewModel
    }

    override fun onClick(view: View) {
        when(view) {
            // Only the close icon is handled, and any other click routed here does nothing.
            typedBinding.ivClose -> {
                closeSheet()
            }
        }
    }

    private fun closeSheet() {
        viewModel?.clearSheetValues()
        dismiss()
    }
}
