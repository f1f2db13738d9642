/*
 * Shows properties in a fragment or dialog layout, chosen by the from value, and narrows them by
 * centre name through SearchFilter. properties holds the full list, while filteredProperties holds
 * what is shown and is what row positions index. Selections go into three lists of ids, names and
 * addresses, filled from the model's selected flag on bind and from checkbox clicks, and read back
 * as comma-joined strings. Tapping a row reports the property and its index in the full list to
 * the listener, then closes the dialog.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Joiner;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.navigator.DialogCloseListener;
import in.zelo.propertymanagement.ui.viewholder.PropertyViewHolder;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public class PropertyListAdapter extends RecyclerView.Adapter<PropertyViewHolder> implements Filterable {

    private ArrayList<Property> properties = new ArrayList<>();
    private ArrayList<Property> filteredProperties = new ArrayList<>();
    private Context mContext;
    private PropertyListWithCheckBoxCallListener listener;
    private DialogCloseListener dialogCloseListener;
    private SearchFilter filter;
    /**
     * Filled together with the name and location lists below.
     */
    private ArrayList<String> selectedPropertyListID = new ArrayList<>();
    private ArrayList<String> selectedPropertyListName = new ArrayList<>();
    private ArrayList<String> selectedPropertyLocationName = new ArrayList<>();
    private PropertyListMode mode;
    private int lastPosition = -1;
    private View propertyView;
    /**
     * Compared ignoring case with "fragment" and "dialog" to pick the layout and whether rows
     * animate.
     */
    private String from;

    public PropertyListAdapter(Context context, PropertyListWithCheckBoxCallListener listener,
                               DialogCloseListener dialogCloseListener, PropertyListMode mode, String from) {
        this.listener = listener;
        this.dialogCloseListener = dialogCloseListener;
        this.mode = mode;
        this.mContext = context;
        this.from = from;
        filter = new SearchFilter();
    }

    public void setProperties(ArrayList<Property> properties) {
        // A null or empty list is ignored, so the previous properties stay; otherwise the filter
        // view is reset to the full list.
        if (properties != null && !properties.isEmpty()) {
            this.properties.clear();
            this.properties.addAll(properties);
            filteredProperties.clear();
            filteredProperties.addAll(this.properties);
            notifyDataSetChanged();
        }
    }

    @Override
    public PropertyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (from.equalsIgnoreCase("fragment")) {
            propertyView = layoutInflater.inflate(R.layout.property_manager_list_adapter, parent, false);
        } else if (from.equalsIgnoreCase("dialog")) {
            propertyView = layoutInflater.inflate(R.layout.property_manager_dialog_list_adapter, parent, false);
        }
        return new PropertyViewHolder(propertyView);
    }

    @Override
    public void onBindViewHolder(final PropertyViewHolder propertyViewHolder, final int position) {
        final Property property = filteredProperties.get(position);
        // A null entry returns early, leaving whatever the recycled holder last showed.
        if (property == null) {
            return;
        }
        propertyViewHolder.propertyName.setText(property.getCenterName());

        // The tag lets the click listener reach this row's model from the checkbox alone.
        propertyViewHolder.checkBox.setTag(property);
        propertyViewHolder.checkBox.setVisibility(View.GONE);
        // This runs on every bind, so a selected row's id, name and address are added only when
        // its id is not already held.
        if (filteredProperties.get(position).isSelected()) {
            propertyViewHolder.checkBox.setChecked(true);

            if (!selectedPropertyListID.contains(property.getCenterId())) {
                selectedPropertyListID.add(property.getCenterId());
                selectedPropertyListName.add(property.getCenterName());
                selectedPropertyLocationName.add(property.getAddress());
            }

        } else {
            propertyViewHolder.checkBox.setChecked(false);
        }
        // The "All properties" row, a null address and the literal text "null" all show a blank
        // location.
        if (property.getCenterName().equalsIgnoreCase("All properties") || property.getAddress() == null || property.getAddress().equals("null")) {
            propertyViewHolder.propertyLocation.setText("");
        } else {
            propertyViewHolder.propertyLocation.setText(property.getAddress());
        }
        // A manager line such as "P.M. <name> - <contact>" appears unless the mode is
        // CENTER_SELECTION_FRAGMENT or the manager name is empty.
        if (mode != PropertyListMode.CENTER_SELECTION_FRAGMENT && !TextUtils.isEmpty(property.getPropertyManager().getName())) {
            propertyViewHolder.checkBox.setVisibility(View.GONE);
            propertyViewHolder.managerName.setVisibility(View.VISIBLE);
            String managerInfo = "P.M. " + property.getPropertyManager().getName() + " - " + property.getPropertyManager().getPrimaryContact();
            propertyViewHolder.managerName.setText(managerInfo);
        } else {
            propertyViewHolder.managerName.setVisibility(View.GONE);
            if (position != 0) {
                propertyViewHolder.checkBox.setVisibility(View.GONE);
            }
        }

        propertyViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                Property property = (Property) checkBox.getTag();
                // Both the tagged property and the filtered entry get the new flag, then the id,
                // name and address are added or removed by value; remove takes the first equal
                // entry in each list.
                property.setSelected(checkBox.isChecked());
                filteredProperties.get(propertyViewHolder.getAdapterPosition()).setSelected(checkBox.isChecked());
                if (checkBox.isChecked()) {
                    selectedPropertyListID.add(filteredProperties.get(propertyViewHolder.getAdapterPosition()).getCenterId());
                    selectedPropertyListName.add(filteredProperties.get(propertyViewHolder.getAdapterPosition()).getCenterName());
                    selectedPropertyLocationName.add(filteredProperties.get(propertyViewHolder.getAdapterPosition()).getAddress());

                } else {
                    selectedPropertyListID.remove(filteredProperties.get(propertyViewHolder.getAdapterPosition()).getCenterId());
                    selectedPropertyListName.remove(filteredProperties.get(propertyViewHolder.getAdapterPosition()).getCenterName());
                    selectedPropertyLocationName.remove(filteredProperties.get(propertyViewHolder.getAdapterPosition()).getAddress());

                }
            }
        });

        propertyViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selected flags are cleared on every filtered item before reporting the tap.
                for (int i = 0; i < filteredProperties.size(); i++) {
                    filteredProperties.get(i).setSelected(false);
                }
                if (listener != null) {
                    // indexOf gives the position in the full list, not the filtered one, or -1 if
                    // absent; size is the count of selected ids.
                    listener.onPropertyItemClicked(properties.indexOf(property), property, selectedPropertyListID.size());
                }
                if (dialogCloseListener != null) {
                    dialogCloseListener.closeDialog();
                }
            }
        });

        if (from.equalsIgnoreCase("fragment")) {
            // Only fragment rows animate; dialog rows appear without it.
            setAnimation(propertyViewHolder.itemView, position);
        }
    }

    @Override
    public int getItemCount() {
        return filteredProperties.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public interface PropertyListWithCheckBoxCallListener {
        void onPropertyItemClicked(int position, Property property, int size);
    }

    /**
     * Runs the query through performFiltering off the main thread and swaps the shown list in
     * publishResults.
     */
    class SearchFilter extends Filter {

        /**
         * Builds a new filtered list off the main thread. An empty query restores
         * everything. Otherwise the match is a case-insensitive substring of the centre name, and
         * null or blank names never match.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<Property> result = new ArrayList<>();
            final FilterResults filteredResults = new FilterResults();
            if (constraint.length() == 0) {
                result.addAll(properties);
            } else {
                for (Property property : properties) {
                    String propertyName = property.getCenterName();
                    if (propertyName != null && (!propertyName.trim().isEmpty())) {
                        //if search string contains in any name add that item to list
                        if (propertyName.toLowerCase().contains(constraint.toString().toLowerCase())) {
                            result.add(property);
                        }
                    }
                }
            }
            // The count always equals the result list's size.
            filteredResults.values = result;
            filteredResults.count = result.size();
            return filteredResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // filteredProperties is replaced here, on the main thread.
            filteredProperties = (ArrayList<Property>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * Joins the selected ids with commas: ids 12 and 15 give "12,15".
     */
    public String getCheckedPropertyListID() {
        return Joiner.on(",").join(selectedPropertyListID);
    }

    public String getCheckedPropertyListName() {
        return Joiner.on(",").join(selectedPropertyListName);
    }

    public String getCheckedPropertyLocationName() {
        return Joiner.on(",").join(selectedPropertyLocationName);
    }

    public int getSize() {
        // Counts selected ids, the same value passed to onPropertyItemClicked.
        return selectedPropertyListID.size();
    }

    private void setAnimation(View viewToAnimate, int position) {
        // Rows animate only beyond the highest position seen, so scrolling back up does not replay
        // the animation.
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    public enum PropertyListMode {
        /**
         * Bind checks only for CENTER_SELECTION_FRAGMENT, which hides the manager line.
         */
        CENTER_SELECTION_FRAGMENT, PROPERTIES_LIST_FRAGMENT
    }

    @Override
    public void onViewDetachedFromWindow(PropertyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clears the entrance animation so a recycled row does not resume it.
        holder.itemView.clearAnimation();
    }
}
