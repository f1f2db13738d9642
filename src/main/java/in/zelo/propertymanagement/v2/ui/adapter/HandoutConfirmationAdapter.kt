/*
 * Lists StockItem entries in a RecyclerView, every row built from the same confirmation layout.
 * updateList swaps in a new list and redraws all rows, and the count and per-position lookups read
 * that same list.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem

class HandoutConfirmationAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<StockItem>() {

    override var adapterItems: List<StockItem> = mutableListOf()


    override fun removeItemFromList(position: Int) {
    }

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_handout_confirmation_item

    override fun updateList(adapterItems: List<StockItem>) {
        // Keeps the caller's list itself rather than a copy.
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
