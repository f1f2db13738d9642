/*
 * Lists the rooms of one floor and tracks which ones the user picks for a booking. After base
 * binding, each row gets a checkbox listener that writes the choice to the room item and to the
 * view model's selectedRoomIds, then recomputes whether proceed may show. Selection lives in the
 * shared view model, so it spans every floor's instance of this adapter.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.databinding.DataBindingUtil

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterShortStayRoomBinding
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.shortStay.AvailableRoomDetail
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel

class ShortStayRoomAdapter(override val viewModel: ShortStayAvailableRoomsViewModel?) : BaseRecyclerAdapter<AvailableRoomDetail>() {

    override var adapterItems: List<AvailableRoomDetail> = ArrayList()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int): AvailableRoomDetail {
        return adapterItems[position]
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val roomItem = adapterItems[position]
        // Null when the row view was not inflated through data binding, and then no listener is
        // set.
        val binding = DataBindingUtil.getBinding<AdapterShortStayRoomBinding>(holder.itemView)


        // A new listener replaces the earlier one, so a recycled row only updates the room it is
        // now bound to.
        binding?.roomCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            roomItem.isSelected = isChecked
            if (isChecked) {
                roomItem.roomId?.let { viewModel?.selectedRoomIds?.add(it) }
            } else {
                viewModel?.selectedRoomIds?.remove(roomItem.roomId)
            }
            // Proceed is only allowed once exactly the booked number of rooms is selected
            val selectedRoomCount = viewModel?.selectedRoomIds?.size
            val totalRequiredRoom = viewModel?.bookingDetails?.get()?.numberOfRooms

                // Example: a booking for 2 rooms with two rooms checked gives 2 == 2 and sets
                // true; unchecking one gives 1 and sets false.
                viewModel?.isProceedVisible()?.set(selectedRoomCount == totalRequiredRoom)
        }
    }

    override fun updateList(adapterItems: List<AvailableRoomDetail>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_short_stay_room
    }

    override fun removeItemFromList(position: Int) {

    }
}
