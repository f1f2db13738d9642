/*
 * Keeps the PG name, room number and tenant status of one tenant-list row, together with the
 * parent layout used to handle taps. All four are found once in the constructor.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class TenantListDataViewHolder extends RecyclerView.ViewHolder {

    public TextView pgName, roomNumber, tenantStatus;
    public LinearLayout parentLayout;

    public TenantListDataViewHolder(View itemView) {
        super(itemView);
        pgName=itemView.findViewById(R.id.pg_name);
        roomNumber=itemView.findViewById(R.id.room_number);
        tenantStatus=itemView.findViewById(R.id.tenant_status);
        // The parent layout covers the whole row, which makes it the target for a click on any
        // part of it.
        parentLayout=itemView.findViewById(R.id.parent_layout);
    }
}
