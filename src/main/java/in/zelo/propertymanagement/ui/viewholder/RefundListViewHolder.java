/*
 * Caches the views of one refund list row: tenant name, primary contact, center name, room number,
 * exit date, a date label, the refunded amount, an options icon and the parent layout. Each is
 * found once by id in the constructor, so later updates to a recycled row need no lookups. A field
 * stays null if its id is missing from the layout.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class RefundListViewHolder extends RecyclerView.ViewHolder{

        public TextView txtvwTenantName, txtvwPrimaryContact, txtvwCenterName, txtvwRoomNo, txtvwExitDate, dateLabel,
                txtvwRefundedAmount;
        public ImageView imgvw_request_options;
        public LinearLayout linlayParent;

    public RefundListViewHolder(View itemView) {
        super(itemView);
        txtvwTenantName = itemView.findViewById(R.id.tenant_name);
        txtvwPrimaryContact = itemView.findViewById(R.id.primary_contact);
        txtvwCenterName = itemView.findViewById(R.id.center_name);
        txtvwRoomNo = itemView.findViewById(R.id.room_no);
        txtvwExitDate = itemView.findViewById(R.id.exit_date);
        dateLabel = itemView.findViewById(R.id.date_label);
        txtvwRefundedAmount = itemView.findViewById(R.id.refunded_amount);
        imgvw_request_options = itemView.findViewById(R.id.request_options);
        linlayParent = itemView.findViewById(R.id.parent_layout);

    }
}
