/*
 * Holds the floors, sharing type and availability text views, plus the parent layout, of one
 * availability row. It looks up the same four ids as CenterRoomSharingViewHolder, so either holder
 * can wrap a row built from the same layout.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class CenterRoomsAvailabilityViewHolder extends RecyclerView.ViewHolder {

	public TextView floorList, roomSharingType, availability;
    public RelativeLayout relativeParent;

	public CenterRoomsAvailabilityViewHolder(View itemView)
	{
		super(itemView);
		floorList = (TextView) itemView.findViewById(R.id.floors);
        roomSharingType = (TextView) itemView.findViewById(R.id.room_sharing_type);
		availability = (TextView) itemView.findViewById(R.id.availability);
        relativeParent = (RelativeLayout) itemView.findViewById(R.id.parent_layout);
	}

}
