/*
 * Lists a lead's activity history. Each row shows the formatted creation time, the activity title,
 * and "Added by" with the creator's name. Tapping a row reports its position to ItemClickListener.
 * The list passed in is read directly, so getItemCount follows the caller's changes to it.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.LeadHistory;
import in.zelo.propertymanagement.ui.viewholder.LeadHistoryViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class LeadHistoryAdapter extends RecyclerView.Adapter<LeadHistoryViewHolder> {
    private ArrayList<LeadHistory> leadHistories;
    private ItemClickListener itemClickListener;

    public LeadHistoryAdapter(ArrayList<LeadHistory> leadHistories, ItemClickListener itemClickListener) {
        this.leadHistories = leadHistories;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public LeadHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_lead_history, parent, false);
        return new LeadHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LeadHistoryViewHolder holder, final int position) {

        // Formatting is skipped when createdOn is empty or the text "null". The date view is then
        // cleared.
        if (!TextUtils.isEmpty(leadHistories.get(position).getCreatedOn())&&!leadHistories.get(position).getCreatedOn().equalsIgnoreCase("null")){
            // The creation time is parsed as DATABASE_DATE and rewritten in the TWELVE_HR_FORMATE
            // display format.
            holder.txtvwActivityDate.setText(Utility.formatDate(leadHistories.get(position).getCreatedOn(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.TWELVE_HR_FORMATE));
        } else {
            holder.txtvwActivityDate.setText("");
        }
        holder.txtvwActivityTitle.setText(leadHistories.get(position).getActivityTitle());
        // For example, a creator name "A" gives "Added by A". By Java string concatenation, a null
        // name gives "Added by null".
        holder.txtvwActivityCreatedBy.setText("Added by "+leadHistories.get(position).getCreatedByName());
        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound, not one read again at tap
                // time.
                itemClickListener.onLeadHistoryItemClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return leadHistories.size();
    }

    public interface ItemClickListener {
        /**
         * Receives only the position, so the listener must look the entry up in its own copy of
         * the list.
         */
        void onLeadHistoryItemClicked(int position);
    }
}
