/*
 * Lists StockItem rows for a CreateManifestViewModel and lets a search query narrow them.
 * updateList records the full list in originalList and shows it. The Filter then always works from
 * originalList, never from the rows currently shown, and publishResults replaces adapterItems with
 * the result.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import android.widget.Filter
import android.widget.Filterable

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel

import java.util.Locale

/**
 * filter narrows the rows by item name; an empty query restores the list last given to updateList.
 */
class ManifestAddItemAdapter(val model: CreateManifestViewModel) : BaseRecyclerAdapter<StockItem>(), Filterable {

    override var adapterItems: List<StockItem> = arrayListOf()
    /**
     * Private copy of the last list given to updateList, so a shorter filtered adapterItems never
     * loses rows for the next query.
     */
    private var originalList: List<StockItem> = arrayListOf()

    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<StockItem>) {
        this.originalList = ArrayList(adapterItems)
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_manifest_add_item

    override fun removeItemFromList(position: Int) {}

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // The match lowercases the name and then compares ignoring case, and items with a null
            // name never match; for example, the query "bed" keeps "Bed Sheet" and drops "Pillow".
            val filtered = if (constraint.isNullOrEmpty()) originalList
            else originalList.filter { it.itemName?.lowercase(Locale.getDefault())?.contains(constraint, true) == true }
            return FilterResults().apply {
                values = filtered
                count = filtered.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // A missing or mistyped result shows an empty list instead of throwing.
            adapterItems = results?.values as? List<StockItem> ?: arrayListOf()
            notifyDataSetChanged()
        }
    }
}
