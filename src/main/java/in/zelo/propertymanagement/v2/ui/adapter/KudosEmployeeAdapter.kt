/*
 * Shows Employee entries in a list and filters them by name for a text query. updateList keeps a
 * private copy as the unfiltered source while showing the given list. Each query in ItemFilter
 * searches only that copy, and publishResults puts the matches on screen. An empty or null query
 * brings back the whole copy.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import android.widget.Filter
import android.widget.Filterable

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter

import java.util.Locale

class KudosEmployeeAdapter(override val viewModel: ViewModel?):BaseRecyclerAdapter<Employee>(), Filterable {

    override var adapterItems: List<Employee> = mutableListOf()
    private var originalList = mutableListOf<Employee>()
    private val filter = ItemFilter()


    override fun removeItemFromList(position: Int) {

    }

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<Employee>) {
        // The snapshot is taken here, so later edits to the caller's list do not change what
        // queries search.
        this.originalList = mutableListOf<Employee>().also { it.addAll(adapterItems) }
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return filter
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_kudos_employee


    inner class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filtered =
                if (constraint.isNullOrEmpty())
                    // Returns the source list itself, so after publishResults adapterItems and
                    // originalList are the same object until the next updateList.
                    originalList
                else {
                    val filterList = mutableListOf<Employee>()
                    originalList.forEach {
                        // Matching is a case-insensitive substring test on the trimmed name, so
                        // name "  Ab Cd" matches "B C". Employees with a null name are skipped.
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
            adapterItems = results?.let { it.values as ArrayList<Employee> } ?: mutableListOf()
            notifyDataSetChanged()
        }
    }
}
