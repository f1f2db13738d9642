/*
 * Lists RegularisationRequest entries for a RegularisationViewModel, using
 * adapter_regularisation_item for every row. Before the first updateList the list is empty and no
 * rows show; each later call replaces the list reference and refreshes all rows at once.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.attendance.RegularisationRequest
import `in`.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel

class RegularisationAdapter(val model: RegularisationViewModel) : BaseRecyclerAdapter<RegularisationRequest>() {

    override var adapterItems: List<RegularisationRequest> = arrayListOf()

    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    /**
     * The position must lie inside the current list, or indexing throws.
     */
    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<RegularisationRequest>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_regularisation_item

    override fun removeItemFromList(position: Int) {}
}
