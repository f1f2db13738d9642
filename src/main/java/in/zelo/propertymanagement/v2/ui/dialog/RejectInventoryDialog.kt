/*
 * Shows a bottom sheet for rejecting an inventory request with a typed reason, driven by the
 * AddInventoryRequestsViewModel owned by the host activity. The view model is fetched from the
 * activity's store on every resume and then bound with this sheet as click listener. A stop
 * dismisses the sheet. Close and no simply dismiss, while yes checks the comment field before
 * passing its text to the view model.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetRejectInventoryRequestBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.AddInventoryRequestsActivity
import `in`.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel

class RejectInventoryDialog : BaseBottomSheet(), LifecycleObserver {


    private val layoutResource: Int=R.layout.bottom_sheet_reject_inventory_request
    private val typedBinding: BottomSheetRejectInventoryRequestBinding by lazy {
        binding as BottomSheetRejectInventoryRequestBinding
    }
    private var viewModel: AddInventoryRequestsViewModel?=null
    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViews() {
        typedBinding.clickListener= this
        typedBinding.model= viewModel
    }

    override fun onClick(view: View) {
        if(view==typedBinding.btnClose || view==typedBinding.btnNo){
            this.dismiss()
        }else if (view==typedBinding.btnYes){
            // An empty or null comment only shows a toast and keeps the sheet open. A comment of
            // only spaces passes this check and is sent as it is.
            if (typedBinding.etComment.text.isNullOrEmpty()){
                activity?.let { MyLog.showToast(it,"Please specify reason for rejection") }
            }else
                viewModel?.rejectInventoryReq(typedBinding.etComment.text.toString())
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
        this.dismiss()
    }

    /**
     * Runs on each resume, so the model and bindings are refreshed after returning from the
     * background. The cast requires an AddInventoryRequestsActivity host.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            ViewModelProvider(it as ViewModelStoreOwner, (it as AddInventoryRequestsActivity).providerFactory).get(
                AddInventoryRequestsViewModel::class.java)
        }
        initViews()
    }
}
