/*
 * Shows one row per SlotsWithHKRequest: the slot text plus a colour-coded count of rooms left out
 * of totalRooms. updateList swaps in the list and redraws every row. onBindViewHolder sets these
 * texts, then passes the holder to the base adapter's binding.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterHousekeepingRequestsBinding
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest

class HousekeepingRequestAdapter(viewModel: ViewModel) : BaseRecyclerAdapter<SlotsWithHKRequest>() {
    override var adapterItems: List<SlotsWithHKRequest> = ArrayList<SlotsWithHKRequest>()
    override val viewModel = viewModel

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    /**
     * A pos outside adapterItems throws IndexOutOfBoundsException; this method never yields null
     * itself.
     */
    override fun getObjForPosition(pos: Int): SlotsWithHKRequest? {
        return adapterItems.get(pos)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_housekeeping_requests
    }

    override fun removeItemFromList(pos: Int) {

    }


    /**
     * Holds the caller's list rather than a copy; notifyDataSetChanged then rebinds all visible
     * rows.
     */
    override fun updateList(adapterItems: List<SlotsWithHKRequest>){
        this.adapterItems=adapterItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A row view with no data binding yields null here, and the safe calls below then leave
        // its text and colour untouched.
        val viewBinding: AdapterHousekeepingRequestsBinding? = DataBindingUtil.getBinding(holder.itemView)
        val floor = adapterItems.get(position)
        viewBinding?.txtSlot?.setText(floor?.getSlotText())
        // An unknown room count falls through to the "rooms left" display
        when(floor.roomsLeft){
            // With no rooms left, the count is replaced by the rooms_updated text in green.
            0->{
                viewBinding?.txtRoomsLeft?.setText(
                    viewBinding?.root?.context?.getString(
                        R.string.rooms_updated
                    )
                )
                // Inside the safe-call chain viewBinding is a smart-cast non-null local, so the
                // plain viewBinding.root access here cannot throw.
                viewBinding?.txtRoomsLeft?.setTextColor(ContextCompat.getColor(viewBinding.root.context,R.color.green));
            }
            // One remaining room takes the singular room_left string; 1 of 6 shows 1/6 then that
            // string, in red.
            1->{
                viewBinding?.txtRoomsLeft?.setText(floor.roomsLeft.toString()+"/"+floor.totalRooms+
                                                             " "+
                                                             viewBinding?.root?.context?.getString(
                                                                 R.string.room_left
                                                             )
                )
                viewBinding?.txtRoomsLeft?.setTextColor(ContextCompat.getColor(viewBinding.root.context,R.color.red));
            }
            else ->{
                // roomsLeft 4 with totalRooms 12 gives 4/12, a space and the plural rooms_left
                // string, in red.
                viewBinding?.txtRoomsLeft?.setText(floor.roomsLeft.toString()+"/"+floor.totalRooms+
                                                             " "+
                                                             viewBinding?.root?.context?.getString(
                                                                 R.string.rooms_left
                                                             )
                )
                viewBinding?.txtRoomsLeft?.setTextColor(ContextCompat.getColor(viewBinding.root.context,R.color.red));
            }
        }
        super.onBindViewHolder(holder, position)
    }

}
