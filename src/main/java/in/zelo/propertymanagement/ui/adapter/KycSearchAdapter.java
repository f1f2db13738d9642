/*
 * Shows KYC requests as cards. Each card shows the tenant's contact number, name and a colored
 * status, and some statuses add a date row. onBindViewHolder reads the request at the bound
 * position from the list given to the constructor. That list is shared with the caller, and
 * clearData empties it in place. Tapping a card hands the request, its profile id and its profile
 * name to onCardClickCallback. A row animates up from the bottom only the first time it is bound
 * at a position further down than any animated before, and lastPosition holds that position.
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

public class KycSearchAdapter extends RecyclerView.Adapter<KycRequestsViewHolder> {
    private List<KycRequests> kycRequestsList;
    private onCardClickCallback cardClickCallback;
    private Context mContext;
    /**
     * Highest position animated so far. It starts at -1, so position 0 animates on its first bind.
     * It only grows, so rows bound again while scrolling back up appear without animation.
     */
    private int lastPosition = -1;

    public interface onCardClickCallback {
        /**
         * Receives the whole request plus its profile id and name. The click handler calls it only
         * when the request has a profile.
         */
        public abstract void cardClickedPosition(KycRequests kycRequests, String id, String name);
    }

    public KycSearchAdapter(Context context, List<KycRequests> kycRequestsList, onCardClickCallback cardClickCallback) {
        this.kycRequestsList = kycRequestsList;
        this.cardClickCallback = cardClickCallback;
        this.mContext = context;
    }

    @NonNull
    @Override
    public KycRequestsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_kyc_requests, parent, false);
        return new KycRequestsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final KycRequestsViewHolder holder, int position) {
        // Contact and name are set only when the request has a profile; otherwise these text
        // fields are not touched on this bind.
        final KycRequests kycRequests = kycRequestsList.get(position);

        if (kycRequests.getProfile() != null) {
            holder.txtvwPrimaryContact.setText(kycRequests.getProfile().getPrimaryContact());

            holder.txtvwTenantName.setText(kycRequests.getProfile().getName());
        }

        // Status styling needs a profile, a non-empty status and a status view in the inflated
        // layout. The null check on holder.txtKycStatus allows layouts without that view.
        if (kycRequests.getProfile() != null && !Utility.isEmpty(kycRequests.getProfile().getKycStatus()) && holder.txtKycStatus != null) {
            // Status strings are matched exactly and case-sensitively. Any other value changes
            // neither the color nor the date row, but its raw text is still shown below. For
            // example, "PENDING" gets red text and a hidden date row, while "APPROVED" with a
            // final-status date shows the caption "Approved Date" and that date.
            switch (kycRequests.getProfile().getKycStatus()) {
                case "PENDING":
                    holder.txtKycStatus.setTextColor(ContextCompat.getColor(holder.txtKycStatus.getContext(), R.color.red));
                    holder.linlayRejected.setVisibility(View.GONE);
                    break;
                case "APPROVED":
                    holder.txtKycStatus.setTextColor(ContextCompat.getColor(holder.txtKycStatus.getContext(), R.color.kyc_accepted));
                    holder.linlayRejected.setVisibility(kycRequests.getFinalStatusDate() != null ? View.VISIBLE : View.GONE);
                    // With no date, the date row is hidden.
                    if (kycRequests.getFinalStatusDate() != null) {
                        holder.captionDate.setText("Approved Date");
                        // The final-status date is turned into a string and Utility.formatDate
                        // parses it as DATABASE_DATE, then rewrites it as USER_READABLE.
                        String approvedDate = Utility.formatDate(String.valueOf(kycRequests.getFinalStatusDate()),
                                Utility.DateFormat.DATABASE_DATE,
                                Utility.DateFormat.USER_READABLE);
                        holder.txtRejecteDate.setText(approvedDate);
                    }
                    break;
                case "SUBMITTED":
                    holder.txtKycStatus.setTextColor(ContextCompat.getColor(holder.txtKycStatus.getContext(), R.color.orange));
                    // Submitted requests take their date row from the submission date rather than
                    // the final-status date.
                    holder.linlayRejected.setVisibility(kycRequests.getSubmissionDate() != null ? View.VISIBLE : View.GONE);
                    if (kycRequests.getSubmissionDate() != null) {
                        holder.captionDate.setText("Submitted Date");
                        String submittedDate = Utility.formatDate(String.valueOf(kycRequests.getSubmissionDate()),
                                Utility.DateFormat.DATABASE_DATE,
                                Utility.DateFormat.USER_READABLE);
                        holder.txtRejecteDate.setText(submittedDate);
                    }
                    break;
                case "REJECTED":
                    // Rejected uses the same red as pending, but unlike pending it can show a date
                    // row. txtRejecteDate and captionDate serve all three dated statuses, and only
                    // the caption text changes.
                    holder.txtKycStatus.setTextColor(ContextCompat.getColor(holder.txtKycStatus.getContext(), R.color.red));
                    holder.linlayRejected.setVisibility(kycRequests.getFinalStatusDate() != null ? View.VISIBLE : View.GONE);
                    if (kycRequests.getFinalStatusDate() != null) {
                        holder.captionDate.setText("Rejected Date");
                        String rejectedDate = Utility.formatDate(String.valueOf(kycRequests.getFinalStatusDate()),
                                Utility.DateFormat.DATABASE_DATE,
                                Utility.DateFormat.USER_READABLE);
                        holder.txtRejecteDate.setText(rejectedDate);
                    }
                    break;
            }
            // The status text is shown exactly as received, for example "SUBMITTED", after the
            // switch above has chosen its color.
            holder.txtKycStatus.setText(kycRequests.getProfile().getKycStatus());
        }

        // The listener is set again on every bind, so a recycled view reports the request bound to
        // it now. Taps on cards whose request has no profile do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (kycRequests.getProfile() != null)
                    cardClickCallback.cardClickedPosition(kycRequests, kycRequests.getProfile().getId(),
                            kycRequests.getProfile().getName());
            }
        });

        // Called on every bind; setAnimation decides from the position whether this row animates.
        setAnimation(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return kycRequestsList.size();
    }

    public void clearData() {
        // Empties the shared list in place. A RecyclerView notify call is needed before the screen
        // reflects the change, and none is made here.
        this.kycRequestsList.clear();
    }

    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // The context from the constructor loads up_from_bottom each time a new row animates.
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull KycRequestsViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any running entry animation when the row leaves the window, so the view does not
        // carry it into its next use.
        holder.itemView.clearAnimation();
    }

}
