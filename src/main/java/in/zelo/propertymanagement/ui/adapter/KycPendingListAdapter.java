/*
 * Shows tenants whose KYC is pending as an appendable list. addAll adds pages of results and
 * removeAll empties the list. Each row shows name, room, contact and status. PENDING rows get an
 * orange status and REJECTED rows a red one, and both show an upload button. Every other status is
 * green and has no upload button. A tap on upload goes to the NavigateToUploadKYC callback, and
 * each row slides up the first time a position beyond the highest animated one is bound.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.KycType;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.ui.viewholder.KycPendingListViewHolder;

import java.util.ArrayList;
import java.util.List;

public class KycPendingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The highest position that has been animated so far. It starts at -1 so that position 0 also
     * animates.
     */
    private int lastPosition = -1;
    private ArrayList<KycPending> kycPendingList;
    private NavigateToUploadKYC navigateToUploadKYC;

    public KycPendingListAdapter(Context context, ArrayList<KycPending> kycPendingList, NavigateToUploadKYC navigateToUploadKYC) {
        this.context = context;
        this.kycPendingList = kycPendingList;
        this.navigateToUploadKYC = navigateToUploadKYC;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_kyc_pending, parent, false);
        return new KycPendingListViewHolder(view);
    }

    /**
     * Appends to the caller's list. An empty list gets a full refresh; otherwise only the new
     * range is announced. Example: with 20 rows, adding 10 calls notifyItemRangeInserted(20, 10),
     * so the existing rows are not rebound.
     */
    public void addAll(List<KycPending> kycPendings) {
        if(kycPendingList.size() <= 0) {
            this.kycPendingList.addAll(kycPendings);
            notifyDataSetChanged();
        } else {
            int oldSize = kycPendingList.size();
            this.kycPendingList.addAll(kycPendings);
            notifyItemRangeInserted(oldSize, kycPendings.size());
        }
    }

    public void removeAll() {
        kycPendingList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        KycPendingListViewHolder holder1 = (KycPendingListViewHolder) holder;
        final KycPending kycPending = kycPendingList.get(position);
        if (kycPending == null) {
            return;
        }
        String kycStatus = kycPending.getCTKycStatus();
        // getName and getPrimaryContact must be non-null because equals is called on them. A null
        // or empty room name is shown as "N/A".
        String name = kycPending.getName().equals("") ? "" : kycPending.getName();
        String pgName = TextUtils.isEmpty(kycPending.getRoomName()) ? "N/A" : kycPending.getRoomName();
        String primaryContact = kycPending.getPrimaryContact().equals("") ? "" : kycPending.getPrimaryContact();

        holder1.tenantName.setText(name);
        holder1.tenantPg.setText(context.getString(R.string.tenant_room_name, pgName));
        holder1.tenantPrimaryContact.setText(primaryContact);
        holder1.kycStatus.setText(kycStatus);

        // The status must be non-null, since equals is called on it. It is compared with the
        // string values of the KycType constants.
        if (kycStatus.equals(KycType.PENDING.getValue())) {
            holder1.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_on_notice));
            holder1.kycUpload.setVisibility(View.VISIBLE);
            holder1.kycStatus.setTextColor(ContextCompat.getColor(context, R.color.orange));
        } else if (kycStatus.equals(KycType.REJECTED.getValue())) {
            holder1.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_exited));
            holder1.kycUpload.setVisibility(View.VISIBLE);
            holder1.kycStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
        } else {
            holder1.kycUpload.setVisibility(View.GONE);
            holder1.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
            holder1.kycStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
        }

        // Passes the item captured at bind time to the callback.
        holder1.kycUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToUploadKYC.navigateToKycUpload(kycPending);
            }
        });
        setAnimation(holder1.itemView, position);
    }

    @Override
    public int getItemCount() {
        return kycPendingList.size();
    }

    /**
     * Animates only positions not seen before. Example: binding 0 to 5 animates each and leaves
     * lastPosition at 5, so scrolling back to position 2 shows no animation.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Stops any running slide so that a detached view does not carry a half-finished animation
     * when it is reused.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }

    public interface NavigateToUploadKYC {
        public void navigateToKycUpload(KycPending kycPending);
    }
}
