/*
 * Caches the range and penalty texts, the delete icon and the parent layout of one penalty list
 * row, each found by id once in the constructor. Here parent_layout must name a RelativeLayout, or
 * the generic findViewById assignment throws a ClassCastException.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class PenaltyListViewHolder extends RecyclerView.ViewHolder {
    public TextView txtvwRange, txtvwPenalty;
    public ImageView imgvwDelete;
    public RelativeLayout rellayParent;

    public PenaltyListViewHolder(View itemView) {
        super(itemView);
        txtvwRange = itemView.findViewById(R.id.xtxtvwRange);
        txtvwPenalty = itemView.findViewById(R.id.xtxtvwPenalty);
        imgvwDelete = itemView.findViewById(R.id.ximgvwDelete);
        rellayParent = itemView.findViewById(R.id.parent_layout);
    }
}
