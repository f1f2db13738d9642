/*
 * Lists HandoutDetail entries in a RecyclerView, each row using the non-initiated handover details
 * layout. Unlike the sibling adapters, it requires a non-null ViewModel when it is built.
 * updateList replaces the held list and redraws every row, and the count and position lookups read
 * that list.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.handout.HandoutDetail

class HandoverDetailAdapter(override val viewModel: ViewModel): BaseRecyclerAdapter<HandoutDetail>() {

    override var adapterItems: List<HandoutDetail> = mutableListOf()


    override fun removeItemFromList(position: Int) {
    }

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<HandoutDetail>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_non_initiated_handover_details

}
