/*
 * Shows property managers in a searchable list and reports taps to a callback before closing the
 * hosting dialog. setManagers loads a master list and a shown copy, and rows and item count read
 * only the shown copy. SearchFilter builds a match list from the master list, and publishResults
 * swaps that list into the shown copy. Because the master list is never changed by filtering, a
 * later empty query restores every entry. Each tap calls the list callback first and then asks the
 * dialog listener to close.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.navigator.DialogCloseListener;
import in.zelo.propertymanagement.ui.viewholder.PropertyManagerViewHolder;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

public class PropertyManagerListAdapter extends RecyclerView.Adapter<PropertyManagerViewHolder> implements Filterable {

    /**
     * Full list as last set; filtering reads it but never changes it.
     */
    private ArrayList<PropertyManager> managers = new ArrayList<>();
    /**
     * Rows currently shown; bound positions index into this list, not into managers.
     */
    private ArrayList<PropertyManager> filteredManagers = new ArrayList<>();
    private PropertyManagerListCallbacklistener listener;
    private DialogCloseListener dialogCloseListener;
    /**
     * One filter instance is created here and returned by every getFilter call.
     */
    private SearchFilter filter;


    public PropertyManagerListAdapter(PropertyManagerListCallbacklistener listener, DialogCloseListener dialogCloseListener) {
        this.listener = listener;
        this.dialogCloseListener = dialogCloseListener;
        filter = new SearchFilter();
    }


    /**
     * A null or empty list returns early, leaving the previous entries and the current filter
     * result on screen. Otherwise both lists are replaced, which also drops any filter that was
     * applied.
     */
    public void setManagers(ArrayList<PropertyManager> managers) {
        if (managers == null || managers.isEmpty()) {
            return;
        }
        this.managers.clear();
        this.managers.addAll(managers);
        filteredManagers.clear();
        filteredManagers.addAll(this.managers);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public PropertyManagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.property_manager_custom_view, parent, false);
        return new PropertyManagerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final PropertyManagerViewHolder propertyManagerViewHolder, final int position) {
        // The position indexes the filtered list, so after a search position 0 is the first match
        // rather than the first manager.
        final PropertyManager propertyManager = filteredManagers.get(position);
        if(propertyManager ==null)
            return;
        propertyManagerViewHolder.propertyManagerName.setText(propertyManager.getName());
        propertyManagerViewHolder.propertyName.setText(propertyManager.getPropertyName());
        Glide.with(propertyManagerViewHolder.propertyManagerImage).load(propertyManager.getImageURL())
                .placeholder(R.drawable.zelo_image).into(propertyManagerViewHolder.propertyManagerImage);

        propertyManagerViewHolder.propertyManagerCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is read at click time, so it reflects moves since binding;
                // the manager passed is the object captured when the row was bound.
                listener.onPropertyManagerCallClicked(propertyManagerViewHolder.getAdapterPosition(), propertyManager);
                dialogCloseListener.closeDialog();
            }
        });

        propertyManagerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPropertyManagerClicked(propertyManagerViewHolder.getAdapterPosition(), propertyManager);
                dialogCloseListener.closeDialog();
            }
        });
    }

    @Override
    public int getItemCount() {
        return filteredManagers.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    class SearchFilter extends Filter {

        private SearchFilter() {
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Results are collected into a new list here; publishResults copies them into
            // filteredManagers on the UI thread.
            final ArrayList<PropertyManager> matched = new ArrayList<>();
            final FilterResults results = new FilterResults();
            // An empty query keeps every manager. Otherwise a manager matches when its lowercased
            // name contains the lowercased query: query "ab" keeps a name "CABIN".
            if (constraint.length() == 0) {
                matched.addAll(managers);
            } else {
                for (PropertyManager manager : managers) {
                    String name = manager.getName();
                    // Managers with a null or whitespace-only name are skipped for any non-empty
                    // query, but they still appear when the query is empty.
                    if (name != null && !name.trim().isEmpty() && name.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        matched.add(manager);
                    }
                }
            }
            results.values = matched;
            results.count = matched.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread, so the shown list is only changed here.
            filteredManagers.clear();
            // Null values leave the shown list empty, since it was cleared just before.
            if (results.values != null) {
                filteredManagers.addAll((ArrayList<PropertyManager>) results.values);
            }
            notifyDataSetChanged();
        }
    }


    /**
     * Both callbacks run before closeDialog, so implementations run while the dialog is still
     * open.
     */
    public interface PropertyManagerListCallbacklistener {
        void onPropertyManagerClicked(int adapterPosition, PropertyManager propertyManager);

        void onPropertyManagerCallClicked(int adapterPosition, PropertyManager propertyManager);
    }
}
