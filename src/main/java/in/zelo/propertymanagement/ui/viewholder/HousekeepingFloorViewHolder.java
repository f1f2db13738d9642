/*
 * Caches the floor, sharing-type and availability texts plus the root layout of a floor row, all
 * found once against the passed view.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class HousekeepingFloorViewHolder extends RecyclerView.ViewHolder {

    public TextView floorList,roomSharingType,availability;
    public RelativeLayout relativeParent;


    public HousekeepingFloorViewHolder(View view) {
        super(view);
        floorList = (TextView) view.findViewById(R.id.floors);
        roomSharingType=(TextView) view.findViewById(R.id.room_sharing_type);
        availability=(TextView)view.findViewById(R.id.availability);
        // The cast requires parent_layout to be a RelativeLayout in this row's layout, while other
        // holders cast the same id to LinearLayout.
        relativeParent = (RelativeLayout) view.findViewById(R.id.parent_layout);
    }
}
