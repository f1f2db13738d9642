/*
 * Supplies a list of properties to the shared recycler base, and inflates every row from one
 * property layout. Unlike the housekeeping room adapter, updateList always replaces the held list
 * and redraws all rows, with no equality check.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.Property

import java.util.ArrayList

class PropertyListAdapter(override val viewModel: ViewModel) :
    BaseRecyclerAdapter<Property>() {
    private var items: List<Property> = ArrayList()



    override val adapterItems: List<Property> get() = items

    private fun setAdapterItems(adapterItems: List<Property>) {
        items = adapterItems
    }

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): Property {
        return adapterItems[position]
    }

    /**
     * Even an identical list causes a full redraw, because notifyDataSetChanged runs on every
     * call.
     */
    override fun updateList(adapterItems: List<Property>) {
        setAdapterItems(adapterItems)
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_property_list
    }

    override fun removeItemFromList(position: Int) {
    }

}
