/*
 * Shows one row per HouseKeepingFloorModel, with a floor label and a colour-coded room status.
 * updateList swaps in the list and redraws every row. onBindViewHolder writes the status from
 * roomsLeft and roomsCount, then passes the holder to the base adapter's binding.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterHousekeepingFloorBinding
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel

class HousekeepingFloorAdapter(viewModel: ViewModel) : BaseRecyclerAdapter<HouseKeepingFloorModel>() {
    override var adapterItems: List<HouseKeepingFloorModel> = ArrayList<HouseKeepingFloorModel>()
    override val viewModel = viewModel

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(pos: Int): HouseKeepingFloorModel? {
        return adapterItems.get(pos)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_housekeeping_floor
    }

    override fun removeItemFromList(pos: Int) {

    }


    /**
     * The list is held by reference, not copied, and notifyDataSetChanged rebinds every visible
     * row.
     */
    override fun updateList(adapterItems: List<HouseKeepingFloorModel>){
        this.adapterItems=adapterItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getBinding gives null when the row view carries no data binding, and every safe call
        // below then does nothing, leaving the row as inflated.
        val viewBinding: AdapterHousekeepingFloorBinding? = DataBindingUtil.getBinding(holder.itemView)
        val floor = adapterItems.get(position)
        viewBinding?.floors?.setText("Floor-"+floor?.floors)
        // An unknown room count falls through to the "rooms left" display
        when(floor.roomsLeft){
            // Zero rooms left shows the rooms_updated text in green instead of a count.
            0->{
                viewBinding?.txtAvailablity?.setText(
                    viewBinding?.root?.context?.getString(
                        R.string.rooms_updated
                    )
                )
                // viewBinding is a local val already checked by the safe-call chain, so it is
                // smart-cast to non-null inside these arguments.
                viewBinding?.txtAvailablity?.setTextColor(ContextCompat.getColor(viewBinding.root.context,R.color.green));
            }
            // Exactly one room left picks the singular room_left string; roomsLeft 1 and
            // roomsCount 8 give 1/8 followed by that string, in red.
            1->{
                viewBinding?.txtAvailablity?.setText(floor.roomsLeft.toString()+"/"+floor.roomsCount+
                                                             " "+
                                                             viewBinding?.root?.context?.getString(
                                                                 R.string.room_left
                                                             )
                )
                viewBinding?.txtAvailablity?.setTextColor(ContextCompat.getColor(viewBinding.root.context,R.color.red));
            }
            else ->{
                // For roomsLeft 3 and roomsCount 10 the text is 3/10, a space, then the plural
                // rooms_left string.
                viewBinding?.txtAvailablity?.setText(floor.roomsLeft.toString()+"/"+floor.roomsCount+
                                                             " "+
                                                             viewBinding?.root?.context?.getString(
                                                                 R.string.rooms_left
                                                             )
                )
                viewBinding?.txtAvailablity?.setTextColor(ContextCompat.getColor(viewBinding.root.context,R.color.red));
            }
        }
        super.onBindViewHolder(holder, position)
    }

}
