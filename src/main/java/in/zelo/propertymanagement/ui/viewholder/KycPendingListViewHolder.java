/*
 * Caches a pending row's name, tenantPg, status and contact texts, an upload button and the
 * enclosing card, found once so each bind reuses them.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class KycPendingListViewHolder extends RecyclerView.ViewHolder {

    public TextView tenantName, tenantPg, kycStatus, tenantPrimaryContact;
    public Button kycUpload;
    public CardView topLayout;

    public KycPendingListViewHolder(View view) {
        super(view);
        tenantName = (TextView) view.findViewById(R.id.tenant_name);
        tenantPg = (TextView) view.findViewById(R.id.tenant_pg);
        kycStatus = (TextView) view.findViewById(R.id.kyc_status);
        tenantPrimaryContact = (TextView) view.findViewById(R.id.tenant_primary_contact);
        kycUpload = (Button) view.findViewById(R.id.kyc_upload);
        // The view with id top_layout must be a CardView in this layout, otherwise the cast throws
        // when the holder is built.
        topLayout = (CardView) view.findViewById(R.id.top_layout);
    }
}
