/*
 * Lists LaundryRequestDetail entries in a RecyclerView using the same laundry request card layout
 * as LaundryDetailsAdapter. updateList replaces the held list and redraws every row. getItemCount
 * and getObjForPosition read whichever list was set last, and that list starts empty.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail

class LaundryRequestDetailAdapter(override val viewModel: ViewModel?):BaseRecyclerAdapter<LaundryRequestDetail>() {

    override var adapterItems: List<LaundryRequestDetail> = mutableListOf()


    override fun removeItemFromList(position: Int) {}

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): LaundryRequestDetail {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_laundry_request_card

    override fun updateList(adapterItems: List<LaundryRequestDetail>) {
        // Stored by reference, not copied.
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
