/*
 * Renders category checkboxes and keeps a set of selected titles that it reports to a listener.
 * The selected flag lives on each category object. Binding reads that flag, sets the checkbox,
 * adds or removes the title in the shared set and passes the whole set to the listener. A click
 * flips the flag and requests a rebind of that row, and the rebind is what updates the set and
 * notifies the listener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.ui.viewholder.CheckboxHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class QuickLinkCategoryAdapter extends RecyclerView.Adapter<CheckboxHolder> {
    private ArrayList<QuickLinkCategory> quickLinkCategories;
    private ItemClickListener itemClickListener;
    /**
     * Titles act as keys, so categories with the same title share one entry; the same set instance
     * is passed to the listener each time.
     */
    private Set<String> arrCategory = new HashSet<>();

    public QuickLinkCategoryAdapter(ArrayList<QuickLinkCategory> quickLinkCategories, ItemClickListener itemClickListener) {
        this.quickLinkCategories = quickLinkCategories;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public CheckboxHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_quicklink_category, parent, false);
        return new CheckboxHolder(view);
    }

    /**
     * Only the flags change here; checkboxes and the reported set catch up when the caller
     * triggers a rebind, for example with notifyDataSetChanged.
     */
    public void selectAll() {
        if (quickLinkCategories != null && !quickLinkCategories.isEmpty()) {
            for (QuickLinkCategory category : quickLinkCategories) {
                category.setSelected(true);
            }
        }
    }
    /**
     * Like selectAll, this needs a rebind before the checkboxes, the set and the listener reflect
     * the change.
     */
    public void clearAll() {
        if (quickLinkCategories != null && !quickLinkCategories.isEmpty()) {
            for (QuickLinkCategory category : quickLinkCategories) {
                category.setSelected(false);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final CheckboxHolder holder, final int position) {

        final QuickLinkCategory category = quickLinkCategories.get(position);
        if (category != null) {
            holder.categoryItems.setText(category.getTitle());
            holder.categoryItems.setTag(category);
            if (category.isSelected()) {
                holder.categoryItems.setChecked(true);
                arrCategory.add(category.getTitle());
                // Called on every bind, so scrolling rows back into view reports the set again.
                itemClickListener.onItemClicked(arrCategory);
            } else {
                holder.categoryItems.setChecked(false);
                arrCategory.remove(category.getTitle());
                itemClickListener.onItemClicked(arrCategory);
            }

            holder.categoryItems.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(category.isSelected())
                        category.setSelected(false);
                    else
                        category.setSelected(true);
                    // Passing the category as a payload still routes to onBindViewHolder, which
                    // re-runs the set update and listener call above.
                    notifyItemChanged(holder.getAdapterPosition(), category);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return quickLinkCategories.size();
    }

    public interface ItemClickListener {
        void onItemClicked(Set<String> category);
    }
}
