/*
 * Asks the user to confirm accepting an inventory request, showing the request and its preview
 * passed in through the constructor. On each resume the sheet fetches the
 * AddInventoryRequestsViewModel scoped to the hosting AddInventoryRequestsActivity and rebinds the
 * layout. On stop it dismisses itself. The observer for these lifecycle events is added on attach
 * and removed on detach.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetAcceptInventoryRequestBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.model.inventory.AcceptInventoryPreview
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.AddInventoryRequestsActivity
import `in`.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel

class AcceptInventoryDialog(
    val addInventoryRequest: AddInventoryRequest?,
    val preview: AcceptInventoryPreview?
) : BaseBottomSheet(), LifecycleObserver {

    override fun getLayoutResource(): Int = R.layout.bottom_sheet_accept_inventory_request

    private val sheetBinding by lazy { getBinding() as BottomSheetAcceptInventoryRequestBinding }

    private var viewModel: AddInventoryRequestsViewModel? = null

    override fun initViews() {
        sheetBinding.clickListener = this
        sheetBinding.model = viewModel
        sheetBinding.addInventoryRequest = addInventoryRequest
        sheetBinding.acceptInventoryPreview = preview
    }

    override fun onClick(view: View) {
        if (view == sheetBinding.btnYes) {
            // Yes only starts the acceptance in the view model; unlike No and close, it does not
            // dismiss the sheet here.
            viewModel?.acceptInventoryReq()
        } else if (view == sheetBinding.btnNo || view == sheetBinding.btnClose) {
            dismiss()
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
        viewModel = activity?.let {
            // The view model comes from the activity's store, so the activity shares it. The
            // factory is read from the host, which must be an AddInventoryRequestsActivity.
            ViewModelProvider(it, (activity as AddInventoryRequestsActivity).providerFactory).get(AddInventoryRequestsViewModel::class.java)
        }
        initViews()
    }
}
