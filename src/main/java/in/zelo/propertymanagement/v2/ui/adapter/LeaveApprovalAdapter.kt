/*
 * Shows LeaveRequest rows for a LeaveApprovalViewModel, every row inflated from the same
 * adapter_leave_request_item layout. updateList swaps in the caller's list as it is and redraws
 * all rows, because no diff is computed.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.attendance.LeaveRequest
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel

class LeaveApprovalAdapter(val model: LeaveApprovalViewModel) : BaseRecyclerAdapter<LeaveRequest>() {

    override var adapterItems: List<LeaveRequest> = arrayListOf()

    /**
     * Hands the model to the base adapter through the ViewModel type it expects.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<LeaveRequest>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_leave_request_item

    override fun removeItemFromList(position: Int) {}
}
