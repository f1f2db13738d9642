/*
 * Lists items of type Any, all in one fixed associated-warehouses row layout. updateList replaces
 * the whole list, and the base adapter pulls items by position.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter

class AssociatedWarehousesAdapter(override val viewModel: ViewModel?) :
    BaseRecyclerAdapter<Any>() {
    override var adapterItems: List<Any> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): Any {
        return adapterItems[position]
    }

    /**
     * Keeps the caller's list by reference rather than copying it, then redraws every row; an
     * empty list leaves no rows.
     */
    override fun updateList(adapterItems: List<Any>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_associated_warehouses
    }
}
