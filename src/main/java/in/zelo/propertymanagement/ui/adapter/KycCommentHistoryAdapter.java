/*
 * Shows the history of KYC comments: who made each update, the comment, the status and the comment
 * date. The status is green when it equals "APPROVED" ignoring case and red otherwise. The context
 * comes from the parent in onCreateViewHolder, and RecyclerView always creates a holder before
 * binding it, so the context is set before onBindViewHolder uses it for colours.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.KycHistory;
import in.zelo.propertymanagement.ui.viewholder.KycHistoryViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.List;

public class KycCommentHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<KycHistory> kycHistoryList;
    private Context context;

    public KycCommentHistoryAdapter(List<KycHistory> kycHistoryList) {
        this.kycHistoryList = kycHistoryList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept from the parent because the constructor takes no context, and binding needs one to
        // resolve colours.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_kyc_history, parent, false);
        KycHistoryViewHolder viewHolder = new KycHistoryViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KycHistory kycHistory = kycHistoryList.get(position);
        // A null entry is skipped, so the recycled holder keeps the text from its earlier binding.
        if (kycHistory == null) {
            return;
        }
        // The updater's name gets a fixed "By :- " prefix.
        String commentByText = "By :- " + kycHistory.getUpdatedByName();
        ((KycHistoryViewHolder)holder).txtCommentedBy.setText(commentByText);
        ((KycHistoryViewHolder)holder).txtComment.setText(kycHistory.getComment());
        ((KycHistoryViewHolder)holder).txtKycStatus.setText(kycHistory.getUserKycStatus());
        ((KycHistoryViewHolder)holder).txtKycStatus.setTextColor(ContextCompat.getColor(context, kycHistory.getUserKycStatus().equalsIgnoreCase("APPROVED") ? R.color.green : R.color.red));
        // Without a comment date, the date view is cleared.
        if (TextUtils.isEmpty(kycHistory.getCommentDate())) {
            ((KycHistoryViewHolder)holder).txtCommentDate.setText("");
            return;
        }
        ((KycHistoryViewHolder)holder).txtCommentDate.setText(Utility.formatDate(kycHistory.getCommentDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
    }

    @Override
    public int getItemCount() {
        return kycHistoryList.size();
    }
}
