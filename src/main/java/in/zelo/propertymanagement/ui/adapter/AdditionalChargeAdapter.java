/*
 * Binds a list of AdditionalCharge objects to RecyclerView rows inflated from
 * adapter_additional_charge, one row per list element. Each row shows the category, a
 * payment-state message, the applicable time reformatted for users, and the amount. Tapping the
 * row's info icon sends an event to the hosting AdditionalChargeActivity and then shows the
 * charge's comment in an alert dialog. The list is held by reference, so the owner must notify the
 * adapter after changing it.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.ui.activity.AdditionalChargeActivity;
import in.zelo.propertymanagement.ui.viewholder.AdditionalChargeViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class AdditionalChargeAdapter extends RecyclerView.Adapter<AdditionalChargeViewHolder> {

    ArrayList<AdditionalCharge> additionalCharges;
    /**
     * Used both for the activity cast and for the dialog, so it must be an
     * AdditionalChargeActivity or the click listener throws ClassCastException.
     */
    Context context;

    public AdditionalChargeAdapter(ArrayList<AdditionalCharge> additionalCharges, Context context) {
        this.additionalCharges = additionalCharges;
        this.context = context;
    }

    @Override
    public AdditionalChargeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_additional_charge, parent, false);
        return new AdditionalChargeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AdditionalChargeViewHolder holder, int position) {
        final AdditionalCharge charge = additionalCharges.get(position);
        holder.txtvwTitle.setText(charge.getCategory());
        // Paid takes priority, so a charge flagged both paid and partially paid shows "PAID". When
        // neither flag is set, the message is hidden and cleared so that a recycled row keeps no
        // text from an earlier charge.
        if (charge.isPaid()) {
            holder.txtvwMessage.setVisibility(View.VISIBLE);
            holder.txtvwMessage.setText("PAID");
        } else if (!charge.isPaid() && charge.isPartialPaid()) {
            holder.txtvwMessage.setVisibility(View.VISIBLE);
            holder.txtvwMessage.setText("Partial Paid : " + charge.getPartialPaidAmount());
        } else {
            holder.txtvwMessage.setVisibility(View.GONE);
            holder.txtvwMessage.setText("");
        }
        // Concatenating with an empty string passes the applicable time as text, which formatDate
        // converts from the database format to the user-readable one.
        holder.txtvwDate.setText(Utility.formatDate("" + charge.getApplicableTime(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
        // The amount is prefixed with a currency symbol and a space.
        holder.txtvwAmount.setText("\u20b9 " + charge.getAmount());
        // A new listener replaces the previous one on every bind, so the dialog shows the comment
        // of the charge currently bound to this row.
        holder.imgvwInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AdditionalChargeActivity)context).sendEvent("CLICKED", "INFO");
                Utility.showAlertDialog(context, "Additional Charge - Comment", charge.getComment());
            }
        });
    }

    @Override
    public int getItemCount() {
        return additionalCharges.size();
    }
}
