/*
 * Caches the text views, more icon and container layouts of one task row, looked up once when the
 * holder is created so each bind only updates them. Ids are resolved against the passed row view,
 * so the layout must contain each one for its field to be non-null.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class FOTasksViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwName, txtvwNumber, txtvwProperty, txtvwDate, txtvwTimeSlot, txtvwStatus;
    public ImageView imgvwMore;
    public TextView txtvwFieldOwner, txtvwCustomerStatus;
    public LinearLayout linlayParent, linlayStatus;

    public FOTasksViewHolder(View view) {
        super(view);
        txtvwName = (TextView) view.findViewById(R.id.tenant_name);
        txtvwNumber = (TextView) view.findViewById(R.id.primary_contact);
        txtvwProperty = (TextView) view.findViewById(R.id.center_name);
        txtvwDate = (TextView) view.findViewById(R.id.date);
        txtvwTimeSlot = (TextView) view.findViewById(R.id.xtxtvwTimeSlot);
        imgvwMore = (ImageView) view.findViewById(R.id.more);
        txtvwFieldOwner = (TextView) view.findViewById(R.id.xtxtvwFieldOwner);
        linlayParent = (LinearLayout) view.findViewById(R.id.parent_layout);
        linlayStatus = (LinearLayout) view.findViewById(R.id.xlinlayStatus);
        txtvwCustomerStatus = (TextView) view.findViewById(R.id.xtxtvwCustomerStatus);
        // Task status and customer status come from separate ids, so the row can show both
        // independently, one inside its own status container and one on its own.
        txtvwStatus = (TextView) view.findViewById(R.id.xtxtvwTaskStatus);

    }
}
