/*
 * Lists LaundryRequestDetail entries in a RecyclerView, each shown as a laundry request card.
 * updateList replaces the held list and redraws all rows, and the count and position lookups read
 * that list.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail

class LaundryDetailsAdapter(override val viewModel: ViewModel?):BaseRecyclerAdapter<LaundryRequestDetail>() {

    override var adapterItems: List<LaundryRequestDetail> = mutableListOf()


    /**
     * Adds nothing to the base binding; it only passes the call to the superclass.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    override fun removeItemFromList(position: Int) {}

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    /**
     * Throws IndexOutOfBoundsException when position is beyond the current list.
     */
    override fun getObjForPosition(position: Int): LaundryRequestDetail {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_laundry_request_card

    override fun updateList(adapterItems: List<LaundryRequestDetail>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }


}
