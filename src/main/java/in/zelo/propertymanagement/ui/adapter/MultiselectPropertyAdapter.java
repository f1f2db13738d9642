/*
 * Lists properties as check boxes for choosing several at once, each showing the center name and
 * its selected flag. Each Property carries its own selected state, which the click handler
 * updates, so checked boxes stay correct when views are recycled and the caller's list records the
 * choice. Checks and unchecks go to ItemCheckListener by position. A check also sends an event
 * through the given DealPropertyFragment.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.fragment.DealPropertyFragment;
import in.zelo.propertymanagement.ui.viewholder.MultiselectPropertyViewHolder;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public class MultiselectPropertyAdapter extends RecyclerView.Adapter<MultiselectPropertyViewHolder> {
    ArrayList<Property> properties;
    ItemCheckListener itemCheckListener;
    String selectedIds;
    DealPropertyFragment fragment;

    public MultiselectPropertyAdapter(ArrayList<Property> properties, String id, ItemCheckListener itemListener,
                                      DealPropertyFragment fragment) {
        this.properties = properties;
        this.itemCheckListener = itemListener;
        this.selectedIds = id;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public MultiselectPropertyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_multiselect_property, parent, false);
        return new MultiselectPropertyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MultiselectPropertyViewHolder holder, final int pos) {

        String name = properties.get(pos).getCenterName();
        holder.chkProperty.setText(name);

        // The checked state comes from the model on every bind, so a recycled box never shows
        // another row's state.
        holder.chkProperty.setChecked(properties.get(pos).isSelected());

        // Storing the Property as the tag lets the click handler update the model bound to this
        // box now.
        holder.chkProperty.setTag(properties.get(pos));

        holder.chkProperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs, the CheckBox has already toggled, so isChecked gives
                // the new state.
                CheckBox checkBox = (CheckBox) v;
                Property item = ((Property)checkBox.getTag());

                item.setSelected(checkBox.isChecked());
                if (checkBox.isChecked()) {
                    // Only selecting sends the "SELECTED"/"PROPERTIES" event; deselecting sends
                    // none.
                    fragment.sendEvent("SELECTED", "PROPERTIES");
                    // Passes the position captured when this row was bound.
                    itemCheckListener.onPropertySelect(pos);
                } else {
                    itemCheckListener.onPropertyDeSelect(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return properties.size();
    }

    public interface ItemCheckListener{
        public void onPropertySelect(int position);
        public void onPropertyDeSelect(int position);
    }
}
