/*
 * Shows inventory stock items in a single-layout list, with rows bound by BaseRecyclerAdapter from
 * getObjForPosition.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem

class StockAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<StockItem>() {

    override var adapterItems: List<StockItem> = ArrayList()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int): StockItem {
        return adapterItems[position]
    }

    /**
     * Keeps the caller's list rather than a copy and notifies a full data change, so every visible
     * row rebinds.
     */
    override fun updateList(adapterItems: List<StockItem>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_stock_item
    }

    override fun removeItemFromList(position: Int) {

    }

}
