/*
 * Lists confirmed bookings, showing name and contact (each falling back to an alternative field),
 * center, room, joining date, a color-coded KYC status, pending deposit and payable balance. The
 * list passed to the constructor is held by reference, and addAll and clearAll change it in place.
 * addAll handles both paging appends and full resets with the matching notify call. A row click
 * passes the booking at the holder's current position to ItemClickListener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.KycType;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.ui.viewholder.ConfirmedBookingViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ConfirmedBookingAdapter extends RecyclerView.Adapter<ConfirmedBookingViewHolder> {

    public interface ItemClickListener {
        void onConfirmRequestItemClicked(ConfirmedBooking confirmedBooking);
    }

    /**
     * This is the caller's own list, so clearAll and addAll also change it for the caller.
     */
    private ArrayList<ConfirmedBooking> confirmedBookings;
    private ItemClickListener itemClickListener;

    public ConfirmedBookingAdapter(ArrayList<ConfirmedBooking> confirmedBookings, ItemClickListener itemClickListener) {
        this.confirmedBookings = confirmedBookings;
        this.itemClickListener = itemClickListener;
    }

    /**
     * With isListReset, clearAll empties the list, so the first branch runs and a full refresh
     * covers the removed rows. Otherwise the new items are announced as an insertion at the old
     * end. For example, with 10 rows and 5 added, notifyItemRangeInserted(10, 5) covers positions
     * 10 to 14.
     */
    public void addAll(List<ConfirmedBooking> prospectList, boolean isListReset) {
        if (isListReset)
            clearAll();
        if (confirmedBookings.size() <= 0) {
            confirmedBookings.addAll(prospectList);
            notifyDataSetChanged();
        } else {
            int listSize = confirmedBookings.size();
            confirmedBookings.addAll(prospectList);
            notifyItemRangeInserted(listSize, prospectList.size());
        }
    }

    @NonNull
    @Override
    public ConfirmedBookingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_confirmed_booking, parent, false);
        return new ConfirmedBookingViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ConfirmedBookingViewHolder holder, int position) {

        // When the name is empty by Utility.isEmpty, the alternative name is shown without
        // checking it. The contact below follows the same fallback.
        if (!Utility.isEmpty(confirmedBookings.get(position).getName()))
            holder.txtvwUserName.setText(confirmedBookings.get(position).getName());
        else
            holder.txtvwUserName.setText(confirmedBookings.get(position).getAlternativeName());
        if (!Utility.isEmpty(confirmedBookings.get(position).getPrimaryContact()))
            holder.txtvwPrimaryContact.setText(confirmedBookings.get(position).getPrimaryContact());
        else
            holder.txtvwPrimaryContact.setText(confirmedBookings.get(position).getAlternativePrimaryContact());
        holder.txtvwCenterName.setText(confirmedBookings.get(position).getCenterName());
        holder.txtvwRoomName.setText(confirmedBookings.get(position).getRoom());
        // Only an exact "" skips formatting. Any other value is converted from the database date
        // format to the user-readable one, and a null date throws from equals.
        String dateOfJoining = confirmedBookings.get(position).getDateOfJoining().equals("") ? "" : Utility.formatDate(confirmedBookings.get(position).getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwJoiningDate.setText(dateOfJoining);
        // Known KYC statuses get their own color. An unmatched status still shows its text, in
        // black.
        if (!Utility.isEmpty(confirmedBookings.get(position).getKycStatus())) {
            if (confirmedBookings.get(position).getKycStatus().equals(KycType.PENDING.getValue()))
                holder.txtvwKycStatus.setTextColor(ContextCompat.getColor(holder.txtvwKycStatus.getContext(), R.color.kyc_pending));
            else if (confirmedBookings.get(position).getKycStatus().equals(KycType.SUBMITTED.getValue()))
                holder.txtvwKycStatus.setTextColor(ContextCompat.getColor(holder.txtvwKycStatus.getContext(), R.color.kyc_submitted));
            else if (confirmedBookings.get(position).getKycStatus().equals(KycType.APPROVED.getValue()))
                holder.txtvwKycStatus.setTextColor(ContextCompat.getColor(holder.txtvwKycStatus.getContext(), R.color.kyc_accepted));
            else if (confirmedBookings.get(position).getKycStatus().equals(KycType.REJECTED.getValue()))
                holder.txtvwKycStatus.setTextColor(ContextCompat.getColor(holder.txtvwKycStatus.getContext(), R.color.kyc_rejected));
            else
                holder.txtvwKycStatus.setTextColor(ContextCompat.getColor(holder.txtvwKycStatus.getContext(), R.color.black));
            // The raw status text is always shown, whatever color was chosen.
            holder.txtvwKycStatus.setText(confirmedBookings.get(position).getKycStatus());
        } else {
            holder.txtvwKycStatus.setText("N/A");
            holder.txtvwKycStatus.setTextColor(ContextCompat.getColor(holder.txtvwKycStatus.getContext(), R.color.black));

        }
        // The rupee string resource is joined directly to the pending deposit, and the balance
        // line below works the same way.
        holder.txtvwPendingDeposit.setText(holder.txtvwPendingDeposit.getResources().getString(R.string.rupee) + confirmedBookings.get(position).getDepositPending());
        holder.txtvwPayableBalance.setText(holder.txtvwPayableBalance.getResources().getString(R.string.rupee) + confirmedBookings.get(position).getPayableBalance());
        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition() gives the holder's current position, so items inserted
                // above after binding do not shift which booking is reported.
                itemClickListener.onConfirmRequestItemClicked(confirmedBookings.get(holder.getAdapterPosition()));
            }
        });
    }

    /**
     * Makes no notify call itself. Inside addAll, the reset path follows it with
     * notifyDataSetChanged.
     */
    public void clearAll() {
        confirmedBookings.clear();
    }

    @Override
    public int getItemCount() {
        return confirmedBookings.size();
    }
}
