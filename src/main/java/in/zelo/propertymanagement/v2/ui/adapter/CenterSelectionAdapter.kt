/*
 * Shows Property items for choosing a center, each in one fixed row layout; updateList swaps in a
 * new list and triggers a full redraw.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.Property

class CenterSelectionAdapter(override val viewModel: ViewModel?) :
    BaseRecyclerAdapter<Property>() {
    override var adapterItems: List<Property> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): Property {
        return adapterItems[position]
    }

    /**
     * notifyDataSetChanged is needed because the list is replaced as a whole, with no record of
     * which rows changed.
     */
    override fun updateList(adapterItems: List<Property>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_center_selection
    }
}
