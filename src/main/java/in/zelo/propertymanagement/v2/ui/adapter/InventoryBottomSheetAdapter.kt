/*
 * Shows FreshInventoryItem entries in a bottom-sheet list and lets callers narrow them with a text
 * query through android.widget.Filter. updateList saves a private copy as the unfiltered source
 * and also shows the given list. Each filter pass searches only that copy, so repeated queries
 * never compound. Filtering runs off the main thread in performFiltering, and publishResults puts
 * the result on screen.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import android.widget.Filter
import android.widget.Filterable

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem

import java.util.Locale

class InventoryBottomSheetAdapter(override val viewModel: ViewModel?) :
    BaseRecyclerAdapter<FreshInventoryItem>(),
    Filterable {
    override var adapterItems: List<FreshInventoryItem> = mutableListOf()
    private var originalList = mutableListOf<FreshInventoryItem>()
    private val filter = ItemFilter()


    override fun removeItemFromList(position: Int) {}

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int) =
        R.layout.adapter_bottomsheet_inventory_item

    override fun updateList(adapterItems: List<FreshInventoryItem>) {
        // Because this is a copy, a filter result can never shrink the source that later queries
        // search.
        originalList = mutableListOf<FreshInventoryItem>().also { it.addAll(adapterItems) }
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return filter
    }

    inner class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filtered =
                if (constraint.isNullOrEmpty()) originalList
                else {
                    val filterList = mutableListOf<FreshInventoryItem>()
                    originalList.forEach {
                        // Null names never match. The name is lowercased and trimmed but the query
                        // is not, so name " Bed Sheet " matches "SHEET" while query "sheet "
                        // fails.
                        if (it.name?.lowercase(Locale.getDefault())?.trim()?.contains(constraint, true) == true)
                            filterList.add(it)
                    }
                    filterList
                }
            FilterResults().apply {
                values = filtered
                count = filtered.size
                return this
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Both branches above build their lists with mutableListOf, which gives an ArrayList
            // on the JVM, so this cast holds. A null results object yields an empty list.
            val filteredList = results?.let { it.values as ArrayList<FreshInventoryItem> } ?: mutableListOf()
            adapterItems = filteredList
            notifyDataSetChanged()
        }
    }
}
