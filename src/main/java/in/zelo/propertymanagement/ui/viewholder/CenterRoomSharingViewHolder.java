/*
 * Holds the views of one room-sharing row: the sharing type, the floors and availability text, and
 * the row's parent layout.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class CenterRoomSharingViewHolder extends RecyclerView.ViewHolder {

	public TextView roomSharingType, floorList, availability;
    public RelativeLayout relativeParent;

	public CenterRoomSharingViewHolder(View itemView)
	{
		super(itemView);
        roomSharingType = (TextView) itemView.findViewById(R.id.room_sharing_type);
		floorList = (TextView) itemView.findViewById(R.id.floors);
        availability = (TextView) itemView.findViewById(R.id.availability);
        // An id missing from the inflated layout leaves its field null, so binding code must check
        // for null before using that field.
        relativeParent = (RelativeLayout) itemView.findViewById(R.id.parent_layout);
	}

}
