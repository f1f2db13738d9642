/*
 * Caches the views of a request row in two steps: ButterKnife.bind fills the rejected layout and
 * its date text through the matching binder, then findViewById fills the caption, name, contact
 * and status texts.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class KycRequestsViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout linlayRejected;
    public TextView txtRejecteDate, captionDate, txtvwTenantName, txtvwPrimaryContact, txtKycStatus;

    public KycRequestsViewHolder(View view) {
        super(view);
        // The binder treats its two views as required, so this throws if the layout lacks them,
        // while the lookups below only give null.
        ButterKnife.bind(this, view);

        captionDate = (TextView) view.findViewById(R.id.captionDate);
        txtvwTenantName = (TextView) view.findViewById(R.id.tenant_name);
        txtvwPrimaryContact = (TextView) view.findViewById(R.id.primary_contact);
        txtKycStatus = (TextView) view.findViewById(R.id.xtxtKycStatus);

    }
}
