/*
 * Backs a RecyclerView of checkbox rows that shows either cities or properties, chosen once by the
 * isCity constructor flag, and lets the user search, tick and bulk-select them. Each kind keeps a
 * full list, fed by setCities or setProperties, and a filtered list that rows, the item count and
 * the bulk actions read. The matching Filter rebuilds the filtered list from the full one. Ticks
 * change the selected flag on the model objects themselves, and the markAsDone and markToDefault
 * pairs copy selected into done or back, so a caller can commit or revert a round of choices.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.City;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public class SelectCityAndPropertyAdapter extends RecyclerView.Adapter<SelectCityAndPropertyAdapter.ViewHolder> implements Filterable {
    /**
     * Values for the from argument of selectAll; only DEFAULT changes its behaviour in this class.
     */
    public static final String BUTTON = "button";
    public static final String DEFAULT = "default";
    /**
     * Full city list as last set; the filter searches this list rather than the filtered copy.
     */
    private ArrayList<City> cities = new ArrayList<>();
    /**
     * Cities currently shown; rows, the item count and the bulk actions read this list, so cities
     * hidden by a search are left alone.
     */
    private ArrayList<City> filteredCities = new ArrayList<>();
    private ArrayList<Property> properties = new ArrayList<>();
    private ArrayList<Property> filteredProperties = new ArrayList<>();
    /**
     * isPublished makes every row read-only; isCity picks which of the two list pairs the adapter
     * uses, and it is only set in the constructor.
     */
    private boolean isPublished, isCity;
    private CityFilter cityFilter;
    private PropertyFilter propertyFilter;


    /**
     * Both filters are created up front, so getFilter returns the same instance on every call.
     */
    public SelectCityAndPropertyAdapter(boolean isEdit, boolean isPublished, boolean isCity) {
        this.isPublished = isPublished;
        this.isCity = isCity;
        cityFilter = new CityFilter();
        propertyFilter = new PropertyFilter();
    }

    /**
     * Replaces both the full and the filtered city lists with the given elements, which also drops
     * any active search; a null or empty list leaves the current cities in place.
     */
    public void setCities(ArrayList<City> cities) {
        if (cities != null && !cities.isEmpty()) {
            this.cities.clear();
            this.cities.addAll(cities);
            this.filteredCities.clear();
            this.filteredCities.addAll(this.cities);
            notifyDataSetChanged();
        }
    }

    /**
     * Property counterpart of setCities: null or empty input is ignored, and otherwise any search
     * is reset.
     */
    public void setProperties(ArrayList<Property> properties) {
        if (properties != null && !properties.isEmpty()) {
            this.properties.clear();
            this.properties.addAll(properties);
            this.filteredProperties.clear();
            this.filteredProperties.addAll(this.properties);
            notifyDataSetChanged();
        }
    }

    /**
     * Ticks every visible item. With from equal to DEFAULT (case ignored), visible cities are also
     * marked done at once, so a later markCitiesToDefault keeps them ticked; properties get no
     * done mark here.
     */
    public void selectAll(String from) {
        if (isCity) {
            if (!filteredCities.isEmpty()) {
                for (City city : filteredCities) {
                    city.setSelected(true);
                    if (from.equalsIgnoreCase(DEFAULT))
                        city.setDone(true);
                }
                notifyDataSetChanged();
            }
        } else {
            if (!filteredProperties.isEmpty()) {
                for (Property property : filteredProperties) {
                    property.setSelected(true);
                }
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Unticks only the visible items and leaves their done flags, so markCitiesToDefault or
     * markPropertiesToDefault can still restore the last committed choice.
     */
    public void clearAll() {
        if (isCity) {
            if (!filteredCities.isEmpty()) {
                for (City city : filteredCities) {
                    city.setSelected(false);
                }
                notifyDataSetChanged();
            }
        } else {
            if (!filteredProperties.isEmpty()) {
                for (Property property : filteredProperties) {
                    property.setSelected(false);
                }
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Commits the visible cities' ticks by copying selected into done: with city A ticked and city
     * B not, A ends up done and B not done. The returned list is the adapter's own filtered list,
     * so later filtering changes it under the caller.
     */
    public ArrayList<City> markCitiesAsDone() {
        for (City city : filteredCities) {
            if (city.isSelected())
                city.setDone(true);
            else
                city.setDone(false);
        }
        return filteredCities;
    }

    /**
     * Reverts the visible cities' ticks to their last committed done state; no redraw is requested
     * here.
     */
    public void markCitiesToDefault() {
        for (City city : filteredCities) {
            if (city.isDone())
                city.setSelected(true);
            else
                city.setSelected(false);
        }
    }

    /**
     * Property counterpart of markCitiesAsDone, which likewise returns the adapter's own filtered
     * list.
     */
    public ArrayList<Property> markPropertiesAsDone() {
        for (Property property : filteredProperties) {
            if (property.isSelected())
                property.setDone(true);
            else
                property.setDone(false);
        }
        return filteredProperties;
    }

    /**
     * Property counterpart of markCitiesToDefault, likewise without a redraw.
     */
    public void markPropertiesToDefault() {
        for (Property property : filteredProperties) {
            if (property.isDone())
                property.setSelected(true);
            else
                property.setSelected(false);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_select_city_and_property, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Reads from the same filtered list that getItemCount sized, so position indexes that
        // list.
        if (isCity) {
            final City city = filteredCities.get(position);
            if (city != null) {
                holder.cbSelect.setText(city.getName());
                if (city.isSelected()) {
                    holder.cbSelect.setChecked(true);
                } else {
                    holder.cbSelect.setChecked(false);
                }
                // Both flags are set in each branch because a recycled holder keeps the state of
                // the row it showed before.
                if (isPublished) {
                    holder.cbSelect.setClickable(false);
                    holder.cbSelect.setEnabled(false);
                } else {
                    holder.cbSelect.setClickable(true);
                    holder.cbSelect.setEnabled(true);
                }
                // The listener captures this city, so a tap flips the model's selected flag
                // directly; the city goes as payload to notifyItemChanged and the row is rebound
                // from the model.
                holder.cbSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (city.isSelected() == false) {
                            city.setSelected(true);
                        } else {
                            city.setSelected(false);
                        }
                        // getAdapterPosition gives the row's current index, which can differ from
                        // the bound position after later list changes.
                        notifyItemChanged(holder.getAdapterPosition(), city);
                    }
                });

            }
        } else {
            // Properties follow the same steps as cities but show the center name.
            final Property property = filteredProperties.get(position);
            if (property != null) {
                holder.cbSelect.setText(property.getCenterName());
                if (property.isSelected()) {
                    holder.cbSelect.setChecked(true);
                } else {
                    holder.cbSelect.setChecked(false);
                }
                if (isPublished) {
                    holder.cbSelect.setClickable(false);
                    holder.cbSelect.setEnabled(false);
                } else {
                    holder.cbSelect.setClickable(true);
                    holder.cbSelect.setEnabled(true);
                }
                holder.cbSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (property.isSelected() == false) {
                            property.setSelected(true);
                        } else {
                            property.setSelected(false);
                        }
                        notifyItemChanged(holder.getAdapterPosition(), property);
                    }
                });

            }
        }
    }

    /**
     * Counts the filtered list of the active kind; the empty checks return the same 0 that size
     * would.
     */
    @Override
    public int getItemCount() {
        if (isCity) {
            if (filteredCities.isEmpty())
                return 0;
            else
                return filteredCities.size();
        } else {
            if (filteredProperties.isEmpty())
                return 0;
            else
                return filteredProperties.size();
        }
    }

    /**
     * Returns the filter matching isCity, so a search only touches the list this adapter shows.
     */
    @Override
    public Filter getFilter() {
        if (isCity) {
            return cityFilter;
        } else {
            return propertyFilter;
        }
    }

    /**
     * Holds the row's checkbox, which ButterKnife.bind fills through the generated ViewBinder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox cbSelect;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }

    /**
     * Searches the full city list by case-insensitive substring; android.widget.Filter runs
     * performFiltering on a worker thread and publishResults on the UI thread.
     */
    class CityFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<City> result = new ArrayList<>();
            FilterResults filterResults = new FilterResults();
            // An empty query restores every city, including blank-named ones that a search would
            // skip.
            if (charSequence.length() == 0) {
                result.addAll(cities);
            } else {
                for (City city : cities) {
                    String name = city.getName();
                    // Cities with null or blank names never match a non-empty query.
                    if (name == null || name.trim().isEmpty())
                        continue;
                    // For example, the query "BAN" matches a city named "Bangalore" because both
                    // sides are lower-cased.
                    if (name.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        result.add(city);
                    }
                }
            }
            // A new list is handed over, so the worker thread never writes filteredCities.
            filterResults.values = result;
            filterResults.count = result.size();
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The results are copied into filteredCities on the UI thread, then redrawn.
            filteredCities.clear();
            filteredCities.addAll((ArrayList<City>) filterResults.values);
            notifyDataSetChanged();
        }
    }

    /**
     * Same search as CityFilter, run over the full property list by center name.
     */
    class PropertyFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<Property> result = new ArrayList<>();
            FilterResults filterResults = new FilterResults();
            // An empty query shows all properties again.
            if (charSequence.length() == 0) {
                result.addAll(properties);
            } else {
                for (Property property : properties) {
                    String name = property.getCenterName();
                    if (name == null || name.trim().isEmpty())
                        continue;
                    if (name.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        result.add(property);
                    }
                }
            }
            filterResults.values = result;
            filterResults.count = result.size();
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The results are copied into filteredProperties on the UI thread, then redrawn.
            filteredProperties.clear();
            filteredProperties.addAll((ArrayList<Property>) filterResults.values);
            notifyDataSetChanged();
        }
    }
}
