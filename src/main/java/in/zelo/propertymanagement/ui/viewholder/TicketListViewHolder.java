/*
 * Caches the views of one support-ticket row: the SLA date, created date, subject, property,
 * category, tenant, internal agent, status and a created-by-me marker. The constructor looks each
 * one up by id with an explicit cast. The status has both a coloured layout and a text label, so
 * the adapter can show the state by colour as well as by words.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TicketListViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout linlayParent;
    /**
     * Each of these views casts to MyTextView, so the row layout has to declare these ids with
     * that custom type.
     */
    public MyTextView txtvwSLADate, txtvwCreatedDate, txtvwSubject, txtvwProperty, txtvwCategory, txtvwTenantName,txtvwInternalAgent,internalText;
    public LinearLayout status;
    public MyTextView statusText;
    public MyTextView createdByMe;
    public MyTextView txtvwRoom;

    public TicketListViewHolder(View itemView) {
        super(itemView);
        linlayParent=(LinearLayout) itemView.findViewById(R.id.parent_layout);
        txtvwSLADate=(MyTextView)itemView.findViewById(R.id.sla_date);
        txtvwCreatedDate=(MyTextView)itemView.findViewById(R.id.created_date);
        txtvwSubject=(MyTextView)itemView.findViewById(R.id.subject);
        txtvwProperty=(MyTextView)itemView.findViewById(R.id.property);
        txtvwCategory=(MyTextView)itemView.findViewById(R.id.category);
        txtvwTenantName=(MyTextView)itemView.findViewById(R.id.tenant_name);
        txtvwInternalAgent=(MyTextView)itemView.findViewById(R.id.internal_agent);
        internalText=(MyTextView) itemView.findViewById(R.id.internal_text);
        // This layout is looked up through the id that names the status colour, so its background
        // can be tinted to match the ticket state.
        status=(LinearLayout) itemView.findViewById(R.id.tickets_status_color);
        // The status text has its own id, separate from the colour layout, so the colour and the
        // label can be set independently.
        statusText = (MyTextView)itemView.findViewById(R.id.status);
        createdByMe=(MyTextView)itemView.findViewById(R.id.created_by_me);
    }
}
