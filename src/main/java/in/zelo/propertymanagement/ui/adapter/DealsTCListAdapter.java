/*
 * Lists deal condition strings, one per row, and passes a tap on a row's text to ItemClickListener
 * with that row's index. The list is kept by reference, so the item count follows whatever the
 * caller puts in it.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.viewholder.DealsTCViewHolder;

import java.util.ArrayList;

public class DealsTCListAdapter extends RecyclerView.Adapter<DealsTCViewHolder> {

    ArrayList<String> conditionsList;
    ItemClickListener itemClickListener;

    public DealsTCListAdapter(ArrayList<String> conditionsList, ItemClickListener itemClickListener) {
        this.conditionsList = conditionsList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public DealsTCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_deals_tc, parent, false);
        return new DealsTCViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DealsTCViewHolder holder, final int position) {

        final String condition = conditionsList.get(position);
        holder.txtvwCondition.setText(condition);
        holder.txtvwCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is the position captured when the row was bound; if items are inserted
                // or removed without rebinding, it can point at a different condition.
                itemClickListener.onDealConditionClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return conditionsList.size();
    }

    public interface ItemClickListener {
        void onDealConditionClicked(int index);
    }
}
