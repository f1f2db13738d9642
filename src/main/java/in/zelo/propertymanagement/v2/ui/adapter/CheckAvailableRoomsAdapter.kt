/*
 * Backs a paged list of AvailableRoomInventoryDetails: setData resets the list to a first page,
 * and updateData appends each later page. Both methods change the adapter's own mutable list in
 * place rather than replacing it, so appends always build on what setData loaded.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.PaginatedRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails

class CheckAvailableRoomsAdapter(override val baseViewModel: ViewModel?) :
    PaginatedRecyclerAdapter<AvailableRoomInventoryDetails>() {
    override var adapterItems: MutableList<AvailableRoomInventoryDetails> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): AvailableRoomInventoryDetails {
        return adapterItems[position]
    }

    override fun updateData(items: List<AvailableRoomInventoryDetails>) {
        // Appending 10 rooms to 20 gives start 20, so notifyItemRangeInserted(20, 10) animates
        // only the new rows; an empty page skips notification.
        val start = adapterItems.size
        adapterItems.addAll(items)
        if (items.isNotEmpty()) {
            notifyItemRangeInserted(start, items.size)
        }
    }

    override fun setData(adapterItems: List<AvailableRoomInventoryDetails>) {
        // Items are copied into the owned list rather than kept as the caller's list, so later
        // paging appends leave the caller's list untouched.
        this.adapterItems.clear()
        this.adapterItems.addAll(adapterItems)
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_check_available_rooms
    }

}
