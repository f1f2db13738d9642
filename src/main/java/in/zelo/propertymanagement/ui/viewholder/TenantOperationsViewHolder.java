/*
 * Holds the single text view of a tenant-operation row, found once by id, so that an adapter can
 * set the operation's label.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class TenantOperationsViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwOperationText;

    public TenantOperationsViewHolder(View itemView) {
        super(itemView);
        txtvwOperationText=(TextView)itemView.findViewById(R.id.xtxtvwOperationText);
    }
}
