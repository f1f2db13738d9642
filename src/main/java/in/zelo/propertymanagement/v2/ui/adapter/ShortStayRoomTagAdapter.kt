/*
 * Lists the tag details for short-stay available rooms, and BaseRecyclerAdapter does all row
 * binding. updateList replaces the current list with the caller's list, then redraws every row.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail

class ShortStayRoomTagAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<ShortStayAvailableRoomsTagDetail>() {

    override var adapterItems: List<ShortStayAvailableRoomsTagDetail> = ArrayList()

    override fun getItemCount() = adapterItems.size

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until getItemCount.
     */
    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<ShortStayAvailableRoomsTagDetail>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * Every position uses this one layout.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_room_tag
    }

    override fun removeItemFromList(position: Int) {

    }
}
