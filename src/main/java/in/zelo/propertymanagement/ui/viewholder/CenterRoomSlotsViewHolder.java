/*
 * Holds one room's views: the room number, rent and deposit text, a FlowLayout container for slot
 * views and the room's LinearLayout.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wefika.flowlayout.FlowLayout;

import in.zelo.propertymanagement.R;

public class CenterRoomSlotsViewHolder extends RecyclerView.ViewHolder {

	public TextView roomNo, roomRent, securityDeposit;
	public FlowLayout flowRoomSlot;
	public LinearLayout roomView;

	public CenterRoomSlotsViewHolder(View itemView)
	{
		super(itemView);
		roomNo = (TextView) itemView.findViewById(R.id.room_no);
		roomRent = (TextView) itemView.findViewById(R.id.room_rent);
		securityDeposit = (TextView) itemView.findViewById(R.id.security_deposit);
        // FlowLayout comes from the wefika flowlayout library and wraps its children onto a new
        // line when the current line is full.
        flowRoomSlot = (FlowLayout) itemView.findViewById(R.id.flow_room_slot);
		roomView = (LinearLayout) itemView.findViewById(R.id.room_view);
	}

}
