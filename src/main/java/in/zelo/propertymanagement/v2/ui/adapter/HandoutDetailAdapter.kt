/*
 * Lists HandoutDetail entries in a RecyclerView with one layout for every row. updateList stores
 * the given list and redraws everything. After that, getItemCount and getObjForPosition both read
 * the stored list, so they always agree.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.handout.HandoutDetail

class HandoutDetailAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<HandoutDetail>() {

    override var adapterItems: List<HandoutDetail> = mutableListOf()


    override fun removeItemFromList(position: Int) {

    }


    override fun getItemCount() = adapterItems.size

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<HandoutDetail>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_handout_detail
}
