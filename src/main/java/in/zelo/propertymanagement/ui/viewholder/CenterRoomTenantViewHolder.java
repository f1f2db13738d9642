/*
 * Holds the views of one tenant row in a room list: a status image, the name, deposit and rent
 * text, and the parent layout.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class CenterRoomTenantViewHolder extends RecyclerView.ViewHolder {

	public ImageView tenantStatus;
	public TextView tenantName, deposit, rent;
	public LinearLayout linlayParent;

	public CenterRoomTenantViewHolder(View itemView)
	{
		super(itemView);
		tenantStatus = (ImageView) itemView.findViewById(R.id.tenant_status);
        tenantName = (TextView) itemView.findViewById(R.id.tenant_name);
        // Field names differ from the ids here: deposit is looked up under user_deposit and rent
        // under user_rent, so keep both in step when editing the layout.
        deposit = (TextView) itemView.findViewById(R.id.user_deposit);
        rent = (TextView) itemView.findViewById(R.id.user_rent);
        linlayParent = (LinearLayout) itemView.findViewById(R.id.parent_layout);
	}

}
