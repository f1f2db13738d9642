/*
 * Caches the views of a tenant-info card: the property name, room number, type, center picture,
 * and the joining, notice and exit dates. Each date view sits in its own layout, so that a date
 * which does not apply can be hidden together with its label. Every lookup runs once in the
 * constructor with an explicit cast.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class TenantInfoViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwPropertyName, txtvwRoomNo, txtvwType, txtvwJoiningDate, txtvwNotice, txtvwExitDate;
    public ImageView imageViewCenterPic;
    /**
     * Changing the visibility of these containers shows or hides the joining, notice and exit
     * sections one at a time.
     */
    public LinearLayout linlayJoining, linlayNotice, linlayExitDate;

    public TenantInfoViewHolder(View itemView) {
        super(itemView);
        txtvwPropertyName=(TextView)itemView.findViewById(R.id.xtxtvwPropertyName);
        txtvwRoomNo=(TextView)itemView.findViewById(R.id.room_no);
        txtvwType=(TextView)itemView.findViewById(R.id.type);
        txtvwJoiningDate=(TextView)itemView.findViewById(R.id.xtxtvwJoiningDate);
        txtvwNotice=(TextView)itemView.findViewById(R.id.xtxtvwNotice);
        txtvwExitDate=(TextView)itemView.findViewById(R.id.xtxtvwExitDate);
        imageViewCenterPic=(ImageView)itemView.findViewById(R.id.ximgvwCenterPic);
        linlayJoining=(LinearLayout)itemView.findViewById(R.id.xlinlayJoining);
        linlayNotice=(LinearLayout)itemView.findViewById(R.id.xlinlayNotice);
        linlayExitDate=(LinearLayout)itemView.findViewById(R.id.xlinlayExitDate);
    }
}
