/*
 * Caches a room row's flat name, room name and last-cleaned texts, its two action buttons and the
 * root layout. All are found once in the constructor, so binding a position only touches these
 * references and never searches the row view again.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class HousekeepingRoomsViewHolder extends RecyclerView.ViewHolder {
    public TextView flatName,roomName,lastCleaned;
    public Button cleanRoom,missedRoom;
    public LinearLayout parentLayout;

    public HousekeepingRoomsViewHolder(View view) {
        super(view);
        flatName = (TextView) view.findViewById(R.id.flatName);
        roomName=(TextView) view.findViewById(R.id.roomName);
        lastCleaned=(TextView)view.findViewById(R.id.lastCleaned);
        cleanRoom=(Button) view.findViewById(R.id.cleanRoom);
        missedRoom=(Button) view.findViewById(R.id.missedRoom);
        parentLayout = (LinearLayout) view.findViewById(R.id.parent_layout);
    }
}
