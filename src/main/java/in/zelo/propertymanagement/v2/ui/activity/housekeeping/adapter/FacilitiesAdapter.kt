/*
 * Supplies Facility rows to a RecyclerView through BaseRecyclerAdapter, with every row inflated
 * from one layout. updateList swaps in the whole list and then redraws all rows.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.housekeeping.Facility

class FacilitiesAdapter(viewModel: ViewModel) : BaseRecyclerAdapter<Facility>() {
    override var adapterItems: List<Facility> = ArrayList<Facility>()
    override val viewModel = viewModel

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    /**
     * Never returns null itself; a pos outside the list throws IndexOutOfBoundsException.
     */
    override fun getObjForPosition(pos: Int): Facility? {
        return adapterItems.get(pos)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_facility
    }

    override fun removeItemFromList(pos: Int) {

    }


    /**
     * Keeps the caller's list itself rather than a copy.
     */
    override fun updateList(adapterItems: List<Facility>){
        this.adapterItems=adapterItems
        notifyDataSetChanged()
    }

}
