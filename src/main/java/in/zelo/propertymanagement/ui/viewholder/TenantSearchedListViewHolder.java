/*
 * Caches the views of one tenant search result: the tenant's name, email, contact, vacancy date,
 * status, stale status and form status, plus the card. The constructor resolves each one once,
 * taking its type from the field.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class TenantSearchedListViewHolder extends RecyclerView.ViewHolder {

    /**
     * These text views can all be set on their own, so the adapter can fill or hide any of them
     * for each result.
     */
    public TextView txtTenantName,txtTenantEmail,txtTenantPrimaryContact,txtTenantDateOfVacancy,txtTenantStatus,staleStatus;
    public TextView formStatus;
    public CardView topLayout;
    public TenantSearchedListViewHolder(View itemView) {
        super(itemView);
        txtTenantName=itemView.findViewById(R.id.xtxtTenantName);
        txtTenantEmail=itemView.findViewById(R.id.xtxtTenantEmail);
        txtTenantPrimaryContact=itemView.findViewById(R.id.xtxtTenantPrimaryContact);
        txtTenantDateOfVacancy=itemView.findViewById(R.id.xtxtTenantDateOfVacancy);
        txtTenantStatus=itemView.findViewById(R.id.xtxtTenantStatus);
        topLayout=itemView.findViewById(R.id.top_layout);
        // The stale status and the form status have their own views, separate from the main tenant
        // status.
        staleStatus=itemView.findViewById(R.id.staleStatus);
        formStatus=itemView.findViewById(R.id.form_status);
    }
}
