/*
 * Caches the date, title and creator texts of one activity entry plus the parent layout, found
 * once so each bind only updates them.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class LeadHistoryViewHolder extends RecyclerView.ViewHolder {

    public MyTextView txtvwActivityDate, txtvwActivityTitle, txtvwActivityCreatedBy;
    public LinearLayout linlayParent;

    public LeadHistoryViewHolder(View view) {
        super(view);
        // These casts need the three ids to be MyTextView instances in the row layout; a plain
        // TextView there throws ClassCastException.
        txtvwActivityDate = (MyTextView) view.findViewById(R.id.xtxtvwActivityDate);
        txtvwActivityTitle = (MyTextView) view.findViewById(R.id.xtxtvwActivityTitle);
        txtvwActivityCreatedBy = (MyTextView) view.findViewById(R.id.xtxtvwActivityCreatedBy);
        linlayParent = (LinearLayout) view.findViewById(R.id.parent_layout);

    }
}
