/*
 * Lists ProfileChangeRequest entries for a ProfileApprovalViewModel, every row inflated from
 * adapter_profile_request_item. updateList stores the given list directly and calls
 * notifyDataSetChanged, so a new list fully replaces the old rows and an empty one clears them.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.ProfileChangeRequest
import `in`.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel

class ProfileApprovalAdapter(val model: ProfileApprovalViewModel) : BaseRecyclerAdapter<ProfileChangeRequest>() {

    override var adapterItems: List<ProfileChangeRequest> = arrayListOf()

    /**
     * Hands the model up to the base adapter as a plain ViewModel.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<ProfileChangeRequest>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_profile_request_item

    override fun removeItemFromList(position: Int) {}
}
