/*
 * Shows KYC requests with each tenant's contact, name and status. A switch on the status chooses
 * the status colour and whether a date row shows a submission date or a rejection date. Tapping a
 * card passes the request, profile id and name to onCardClickCallback. addAll announces either a
 * full refresh or an inserted range, depending on whether the list was empty. clearData empties
 * the list without notifying, so a following addAll sees an empty list and calls
 * notifyDataSetChanged. Rows animate once per new highest position.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.KycRequests;
import in.zelo.propertymanagement.ui.viewholder.KycRequestsViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.List;

public class KycRequestsAdapter extends RecyclerView.Adapter<KycRequestsViewHolder> {
    private List<KycRequests> kycRequestsList;
    private onCardClickCallback cardClickCallback;
    private Context mContext;
    /**
     * The highest position animated so far. It starts at -1 so that the first row animates.
     */
    private int lastPosition = -1;

    public KycRequestsAdapter(Context mContext, List<KycRequests> kycRequestsList, onCardClickCallback cardClickCallback) {
        this.kycRequestsList = kycRequestsList;
        this.cardClickCallback = cardClickCallback;
        this.mContext = mContext;
    }

    /**
     * Example: with 15 requests, adding 5 calls notifyItemRangeInserted(15, 5), but adding to an
     * empty list refreshes everything.
     */
    public void addAll(List<KycRequests> kycRequests) {
        if (kycRequestsList.size() <= 0) {
            this.kycRequestsList.addAll(kycRequests);
            notifyDataSetChanged();
        } else {
            int oldSize = kycRequestsList.size();
            this.kycRequestsList.addAll(kycRequests);
            notifyItemRangeInserted(oldSize, kycRequests.size());
        }
    }

    @NonNull
    @Override
    public KycRequestsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_kyc_requests, parent, false);
        KycRequestsViewHolder viewHolder = new KycRequestsViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final KycRequestsViewHolder holder, int position) {
        final KycRequests kycRequests = kycRequestsList.get(position);

        holder.txtvwPrimaryContact.setText(kycRequests.getProfile().getPrimaryContact());
        holder.txtvwTenantName.setText(kycRequests.getProfile().getName());

        // Switching on a String needs a non-null status. Statuses other than these three match no
        // case, so no colour or date row is set for them.
        switch (kycRequests.getProfile().getKycStatus()) {
            // A pending request has no date to show, so the date row is hidden.
            case "PENDING":
                holder.txtKycStatus.setTextColor(ContextCompat.getColor(holder.txtKycStatus.getContext(), R.color.red));
                holder.linlayRejected.setVisibility(View.GONE);
                break;
            // SUBMITTED and REJECTED share one date row, and the caption tells which date it
            // holds. A null date hides the row.
            case "SUBMITTED":
                holder.txtKycStatus.setTextColor(ContextCompat.getColor(holder.txtKycStatus.getContext(), R.color.orange));
                holder.linlayRejected.setVisibility(kycRequests.getSubmissionDate() != null ? View.VISIBLE : View.GONE);
                if (kycRequests.getSubmissionDate() != null) {
                    holder.captionDate.setText("Submitted Date");
                    String date = Utility.formatDate(String.valueOf(kycRequests.getSubmissionDate()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                    holder.txtRejecteDate.setText(date);
                }
                break;
            case "REJECTED":
                holder.txtKycStatus.setTextColor(ContextCompat.getColor(holder.txtKycStatus.getContext(), R.color.red));
                holder.linlayRejected.setVisibility(kycRequests.getFinalStatusDate() != null ? View.VISIBLE : View.GONE);
                if (kycRequests.getFinalStatusDate() != null) {
                    holder.captionDate.setText("Rejected Date");
                    String date = Utility.formatDate(String.valueOf(kycRequests.getFinalStatusDate()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                    holder.txtRejecteDate.setText(date);
                }
                break;
        }
        // The status text is set for every status, including those that match no case.
        holder.txtKycStatus.setText(kycRequests.getProfile().getKycStatus());

        // The click sends the request captured at bind time, together with its profile id and
        // name.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardClickCallback.cardClickedPosition(kycRequests, kycRequests.getProfile().getId(), kycRequests.getProfile().getName());
            }
        });
        setAnimation(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return kycRequestsList.size();
    }

    /**
     * Only clears the list and sends no change notification to the RecyclerView.
     */
    public void clearData() {
        kycRequestsList.clear();
    }

    /**
     * Example: after positions 0 to 7 are bound, lastPosition is 7, so rebinding position 3 does
     * not animate.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Cancels any running slide when the row leaves the window, so a reused view starts with no
     * leftover animation.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull KycRequestsViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }

    public interface onCardClickCallback {
        void cardClickedPosition(KycRequests kycRequests, String id, String name);
    }
}
