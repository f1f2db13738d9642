/*
 * Keeps its own list of suggestion strings, apart from ArrayAdapter's internal items, and
 * overrides getCount and getItem to serve from it. setData and clearData only change that list.
 * The view updates when the caller notifies it or when the filter runs: publishResults calls
 * notifyDataSetChanged for a non-empty list and notifyDataSetInvalidated otherwise.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestion list for an AutoCompleteTextView. The caller fills it with setData and
 * notifyDataSetChanged; the filter does no matching and shows the whole current list.
 */
public class AutoSuggestAdapter extends ArrayAdapter<String> implements Filterable {

    private final List<String> searchResult = new ArrayList<>();

    public AutoSuggestAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    /**
     * Copies the given entries, so later changes to the passed list do not reach the adapter; a
     * null list throws.
     */
    public void setData(List<String> list) {
        searchResult.clear();
        searchResult.addAll(list);
    }

    public void clearData() {
        searchResult.clear();
    }

    @Override
    public int getCount() {
        return searchResult.size();
    }

    @Override
    public String getItem(int position) {
        // Unlike getObject, a position past the end throws IndexOutOfBoundsException.
        return searchResult.get(position);
    }

    /**
     * Positions past the end give null instead of throwing.
     */
    public String getObject(int position) {
        return position < searchResult.size() ? searchResult.get(position) : null;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint leaves the count at 0, so publishResults invalidates the list
                // even when it holds entries.
                if (constraint != null) {
                    filterResults.values = searchResult;
                    filterResults.count = searchResult.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }
}
