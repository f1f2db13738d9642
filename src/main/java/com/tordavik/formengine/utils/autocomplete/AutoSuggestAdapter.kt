/*
 * Serves suggestion strings from one mutable list that callers fill through setData or empty
 * through clearData. getCount and getItem read this list instead of ArrayAdapter's own storage.
 * The filter passes the whole list through unchanged, so the dropdown shows exactly what the
 * caller last loaded.
 */
package com.tordavik.formengine.utils.autocomplete

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

class AutoSuggestAdapter(
    context: Context,
    resource: Int,
    resourceId: Int
) : ArrayAdapter<String>(context, resource, resourceId), Filterable{

    private var searchResult: MutableList<String> = ArrayList()

    /**
     * Replaces the contents in place, so the same list instance stays the one that FilterResults
     * hands out.
     */
    fun setData(list: List<String>) {
        searchResult.clear()
        searchResult.addAll(list)
    }

    override fun getCount(): Int {
        return searchResult.size
    }

    override fun getItem(position: Int): String? {
        return searchResult[position]
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                val filterResults = FilterResults()
                if (constraint != null) {
                    // Any non-null constraint, even an empty one, returns the full list
                    // unfiltered; a null constraint leaves the count at 0.
                    filterResults.values = searchResult
                    filterResults.count = searchResult.size
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A zero count, from a null constraint or an empty list, invalidates the view
                // instead of refreshing it.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }
        }
    }

    fun clearData() {
        searchResult.clear()
    }

    /**
     * Unlike getItem, a position at or past the end yields null rather than throwing.
     */
    fun getObject(position: Int): String? {
        return if (position < searchResult.size)
            searchResult[position]
        else
            null
    }
}
