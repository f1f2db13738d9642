/*
 * Caches the name, room, vacancy date and status texts of one resident row together with its
 * CardView container, each found by id in the constructor. top_layout must name a CardView, or the
 * assignment throws a ClassCastException.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class ResidentListListViewHolder extends RecyclerView.ViewHolder {

    public TextView txtTenantName;
    public TextView txtTenantRoomName;
    public TextView txtTenantDateOfVacancy;
    public TextView txtTenantStatus;
    public CardView topLayout;

    public ResidentListListViewHolder(View itemView) {
        super(itemView);
        txtTenantName = itemView.findViewById(R.id.xtxtTenantName);
        txtTenantRoomName = itemView.findViewById(R.id.xtxtTenantRoomName);
        txtTenantDateOfVacancy = itemView.findViewById(R.id.xtxtTenantDateOfVacancy);
        txtTenantStatus = itemView.findViewById(R.id.xtxtTenantStatus);
        topLayout = itemView.findViewById(R.id.top_layout);
    }

}
