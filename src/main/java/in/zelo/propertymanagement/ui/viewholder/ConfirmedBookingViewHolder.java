/*
 * Holds the views of one confirmed booking row: user name, primary contact, center, room, joining
 * date, KYC status, pending deposit and payable balance, plus the parent layout. All nine are
 * looked up once here, so an adapter's bind step only has to set their values.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class ConfirmedBookingViewHolder extends RecyclerView.ViewHolder {

	public TextView txtvwUserName, txtvwPrimaryContact, txtvwCenterName, txtvwRoomName,
        txtvwJoiningDate, txtvwKycStatus, txtvwPendingDeposit, txtvwPayableBalance;
	public LinearLayout linlayParent;

	public ConfirmedBookingViewHolder(View itemView)
	{
		super(itemView);
		txtvwUserName = (TextView) itemView.findViewById(R.id.xtxtvwUserName);
        // primary_contact, center_name and parent_layout use plain ids, while the other fields use
        // x-prefixed ids, so check both naming styles when renaming layout ids.
        txtvwPrimaryContact = (TextView) itemView.findViewById(R.id.primary_contact);
        txtvwCenterName = (TextView) itemView.findViewById(R.id.center_name);
        txtvwRoomName = (TextView) itemView.findViewById(R.id.xtxtvwRoomName);
        txtvwJoiningDate= (TextView) itemView.findViewById(R.id.xtxtvwJoiningDate);
        txtvwKycStatus = (TextView) itemView.findViewById(R.id.xtxtvwKycStatus);
        txtvwPendingDeposit = (TextView) itemView.findViewById(R.id.xtxtvwPendingDeposit);
        txtvwPayableBalance = (TextView) itemView.findViewById(R.id.xtxtvwPayableBalance);
        linlayParent = (LinearLayout) itemView.findViewById(R.id.parent_layout);
	}

}
