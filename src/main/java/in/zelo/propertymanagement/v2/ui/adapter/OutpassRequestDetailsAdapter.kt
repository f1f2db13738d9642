/*
 * Shows ApplicationDetails rows for an OutpassApprovalViewModel in the adapter_outpass_request
 * layout. The rows start empty and change when updateList replaces the list; there is no
 * incremental insert, so each update redraws every row.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.attendance.ApplicationDetails
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel

class OutpassRequestDetailsAdapter(val model: OutpassApprovalViewModel) : BaseRecyclerAdapter<ApplicationDetails>() {

    override var adapterItems: List<ApplicationDetails> = arrayListOf()

    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    /**
     * The position must be within the current list size, or the list access throws.
     */
    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<ApplicationDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_outpass_request

    override fun removeItemFromList(position: Int) {}
}
