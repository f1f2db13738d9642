/*
 * Holds the views of one tenant-on-notice row: the notice start and end dates, the room number,
 * the center, the contact and the tenant's name. All six are found once in the constructor with
 * explicit casts.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class TenantsOnNoticeViewH extends RecyclerView.ViewHolder {

    public TextView txtNoticeEDate;
    public TextView txtNoticeSDate;
    public TextView txtRoomNo;
    public TextView txtvwCenterName;
    public TextView txtvwPrimaryContact;
    public TextView txtvwTenantName;

    public TenantsOnNoticeViewH(View itemView) {
        super(itemView);
        // The notice end and start dates go to separate views, so the adapter can format each one
        // independently.
        txtNoticeEDate=(TextView)itemView.findViewById(R.id.notice_end_date);
        txtNoticeSDate=(TextView)itemView.findViewById(R.id.notice_start_date);
        txtRoomNo=(TextView)itemView.findViewById(R.id.room_no);
        txtvwCenterName=(TextView)itemView.findViewById(R.id.center_name);
        txtvwPrimaryContact=(TextView)itemView.findViewById(R.id.primary_contact);
        txtvwTenantName=(TextView)itemView.findViewById(R.id.tenant_name);
    }
}
