/*
 * Shows the ComboItems of one combo in the individual-item row layout. ComboAdapter creates one
 * per combo row, and showCombo fills it through updateList.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.handout.ComboItem

class ComboItemAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<ComboItem>() {
    override var adapterItems: List<ComboItem> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): ComboItem {
        return adapterItems[position]
    }

    /**
     * showCombo calls this on each bind of the parent row, so every rebind replaces the items and
     * redraws all of them.
     */
    override fun updateList(adapterItems: List<ComboItem>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_combo_individual_item
    }

}
