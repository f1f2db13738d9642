/*
 * Shows housekeeping checklist items as checkboxes and keeps a set of the identifiers of checked
 * items, reporting it to the listener on every bind. Selection lives in each item's selected flag.
 * A click changes the flags and triggers a rebind, which updates the checkbox and the set. With
 * isMissedSelected true only one item stays selected; otherwise each click toggles its own item.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.ui.viewholder.CheckboxHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class HouseKeepingCheckListAdapter extends RecyclerView.Adapter<CheckboxHolder> {

    private ArrayList<HousekeepingCheckList> checkList;
    private ItemClickListener itemClickListener;
    /**
     * Identifiers of checked items as seen at bind time; it changes only during binds, so items
     * never bound are not in it.
     */
    private Set<String> arrCategory = new HashSet<>();
    /**
     * Unboxed on every click, so it must not be null.
     */
    private Boolean isMissedSelected;

    public HouseKeepingCheckListAdapter(ArrayList<HousekeepingCheckList> checkList, ItemClickListener itemClickListener, Boolean isMissedSelected) {
        this.checkList = checkList;
        this.itemClickListener = itemClickListener;
        this.isMissedSelected = isMissedSelected;
    }

    @Override
    public CheckboxHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_quicklink_category, parent, false);
        return new CheckboxHolder(view);
    }

    @Override
    public void onBindViewHolder(final CheckboxHolder holder, int position) {
        final HousekeepingCheckList housekeepingCheckList = checkList.get(position);
        if (housekeepingCheckList != null) {
            holder.categoryItems.setText(housekeepingCheckList.getDescription());
            holder.categoryItems.setTag(housekeepingCheckList);
            if (housekeepingCheckList.isSelected()) {
                holder.categoryItems.setChecked(true);
                arrCategory.add(housekeepingCheckList.getIdentifier());
                itemClickListener.onItemClicked(arrCategory);

            } else {
                holder.categoryItems.setChecked(false);
                arrCategory.remove(housekeepingCheckList.getIdentifier());
                itemClickListener.onItemClicked(arrCategory);
            }
            holder.categoryItems.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single-choice mode: clears every flag and the set, selects the tapped item
                    // and rebinds all rows, which rebuilds the set from the flags.
                    if (isMissedSelected) {
                        for (int i = 0; i < checkList.size(); i++) {
                            checkList.get(i).setSelected(false);
                        }
                        arrCategory.clear();
                        housekeepingCheckList.setSelected(true);
                        notifyDataSetChanged();
                    } else {
                        if (housekeepingCheckList.isSelected()) {
                            housekeepingCheckList.setSelected(false);
                        } else {
                            housekeepingCheckList.setSelected(true);
                        }
                        // The item passed as payload still leads to a full bind of that row,
                        // because no payload-aware bind is overridden, and that bind reports the
                        // updated set.
                        notifyItemChanged(holder.getAdapterPosition(), housekeepingCheckList);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return checkList.size();
    }

    public interface ItemClickListener {
        void onItemClicked(Set<String> categoryId);
    }
}
