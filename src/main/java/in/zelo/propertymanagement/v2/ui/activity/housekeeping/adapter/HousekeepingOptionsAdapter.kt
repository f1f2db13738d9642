/*
 * Lists ReasonIdentifier entries in a RecyclerView via BaseRecyclerAdapter, with one row layout
 * for each position. Callers push a fresh list through updateList, which keeps that list and tells
 * the RecyclerView that all rows changed.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier

class HousekeepingOptionsAdapter(viewModel: ViewModel) : BaseRecyclerAdapter<ReasonIdentifier>() {
    override var adapterItems: List<ReasonIdentifier> = ArrayList<ReasonIdentifier>()
    override val viewModel = viewModel

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    /**
     * A pos outside the list throws IndexOutOfBoundsException; null is never returned here.
     */
    override fun getObjForPosition(pos: Int): ReasonIdentifier? {
        return adapterItems.get(pos)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_housekeeping_reason
    }

    override fun removeItemFromList(pos: Int) {

    }


    override fun updateList(adapterItems: List<ReasonIdentifier>){
        this.adapterItems=adapterItems
        notifyDataSetChanged()
    }

}
