/*
 * Caches the views of one subscribed-tenant row: the tenant's name, the PG, the primary contact
 * and a subscription count. It also keeps the card and two inner layouts, so that the adapter can
 * attach click handlers or toggle their visibility. Every lookup runs once in the constructor and
 * takes its type from the field.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class SubscribedTenantListViewHolder extends RecyclerView.ViewHolder {

    public TextView tenantName,tenantPg,subscriptionCount,tenantPrimaryContact;
    public CardView topLayout;
    public LinearLayout subscriptionCountLayout,tenantDetailLayout;
    public SubscribedTenantListViewHolder(View itemView) {
        super(itemView);
        tenantName=itemView.findViewById(R.id.tenant_name);
        tenantPg=itemView.findViewById(R.id.tenant_pg);
        subscriptionCount=itemView.findViewById(R.id.subscription_count);
        tenantPrimaryContact=itemView.findViewById(R.id.tenant_primary_contact);
        // The whole card is kept as a reference so that a tap anywhere on the row can be handled.
        topLayout=itemView.findViewById(R.id.top_layout);
        subscriptionCountLayout=itemView.findViewById(R.id.subscription_count_layout);
        tenantDetailLayout=itemView.findViewById(R.id.tenant_detail_layout);

    }
}
