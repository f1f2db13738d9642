/*
 * Shows a tenant's status history as cards in a RecyclerView, each with an underlined title and up
 * to three label-and-value blocks. onBindViewHolder compares the entry's status with the
 * TenantType values and hands off to one setter per status. Each setter fills the blocks with the
 * dates and amounts that status records. Dates are passed through Utility.formatDate, and missing
 * dates clear the value view. Only the resident card shows the third block; every other setter
 * makes it invisible.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.TenantType;
import in.zelo.propertymanagement.domain.model.TenantHistory;
import in.zelo.propertymanagement.ui.viewholder.TenantHistoryViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class TenantHistoryAdapter extends RecyclerView.Adapter<TenantHistoryViewHolder>{
    /**
     * Filled once in the constructor from the caller's list.
     */
    ArrayList<TenantHistory> tenantHistories;

    /**
     * Copies the elements into a new list, so later changes to the caller's list do not shift rows
     * here. The element objects themselves are shared, not duplicated.
     */
    public TenantHistoryAdapter(ArrayList<TenantHistory> tenantHistories) {
        this.tenantHistories = new ArrayList<>();
        this.tenantHistories.addAll(tenantHistories);
    }

    @Override
    public TenantHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = (LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tenant_history,
                parent, false));
        return new TenantHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TenantHistoryViewHolder holder, int position) {
        // Status strings are compared exactly, in this order. A status matching none of them binds
        // nothing, so the holder keeps the content from its previous use. Each setter sets every
        // block it uses and the third block's visibility, which keeps recycled holders consistent
        // when they move between statuses.
        if (tenantHistories.get(position).getStatus().equals(TenantType.PROSPECTIVE.getValue())) {
            setProspectiveTenantHistory(holder, position);
        } else if (tenantHistories.get(position).getStatus().equals(TenantType.CANCELLED.getValue())) {
            setCancelledTenantHistory(holder, position);
        } else if (tenantHistories.get(position).getStatus().equals(TenantType.RESIDENT.getValue())) {
            setResidentTenantHistory(holder, position);
        } else if (tenantHistories.get(position).getStatus().equals(TenantType.ON_NOTICE.getValue())) {
            setOnnoticeTenantHistory(holder, position);
        } else if (tenantHistories.get(position).getStatus().equals(TenantType.EXITED.getValue())) {
            setExitedTenantHistory(holder, position);
        } else if (tenantHistories.get(position).getStatus().equals(TenantType.SETTLED.getValue())) {
            setSettledTenantHistory(holder, position);
        } else if (tenantHistories.get(position).getStatus().equals(TenantType.REFUNDED.getValue())) {
            setRefundedTenantHistory(holder, position);
        }

    }

    private void setProspectiveTenantHistory(TenantHistoryViewHolder holder, int position) {
        holder.txtvwTitle.setText(tenantHistories.get(position).getHistoryTitle());
        // OR-ing the underline flag keeps the existing paint flags, so binding the same holder
        // again leaves them unchanged.
        holder.txtvwTitle.setPaintFlags(holder.txtvwTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        holder.txtFirstBlockText.setText(holder.txtFirstBlockText.getResources().getString(R.string.booked_on));
        // Both the literal "null" and the empty string count as no date. In that case the value
        // view is cleared.
        if (!tenantHistories.get(position).getDateOfBooking().equals("null") && !tenantHistories.get(position).getDateOfBooking().equals("")) {
            String dateOfJoin = Utility.formatDate(tenantHistories.get(position).getDateOfBooking(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtFirstBlockValue.setText(dateOfJoin);
        } else {
            holder.txtFirstBlockValue.setText("");
        }
        // The second block's label and the rupee sign are looked up through third-block views.
        // Views in one holder share a context, so the resources are the same.
        holder.txtSecondBlockText.setText(holder.txtThirdBlockText.getResources().getString(R.string.token_amount));
        // The token amount is appended to the rupee sign exactly as returned, with no number
        // formatting.
        holder.txtSecondBlockValue.setText(holder.txtThirdBlockValue.getResources().getString(R.string.rupee) + tenantHistories.get(position).getTokenAmount());
        // INVISIBLE rather than GONE keeps the hidden block's space in the layout instead of
        // collapsing it.
        holder.linlayThirdBlock.setVisibility(View.INVISIBLE);
    }

    /**
     * Cancelled entries reuse the prospective card unchanged: same title, booking date label and
     * token amount.
     */
    private void setCancelledTenantHistory(TenantHistoryViewHolder holder, int position) {
        setProspectiveTenantHistory(holder, position);
    }

    private void setResidentTenantHistory(TenantHistoryViewHolder holder, int position) {
        holder.txtvwTitle.setText(tenantHistories.get(position).getHistoryTitle());
        holder.txtvwTitle.setPaintFlags(holder.txtvwTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The resident card is the only one that fills all three blocks: joining date, onboarding
        // date and deposit paid.
        holder.txtFirstBlockText.setText(holder.txtFirstBlockText.getResources().getString(R.string.joining_date));
        // Only the literal "null" and "" are treated as missing. A getter returning an actual null
        // would make equals throw, so the date getters are expected to return non-null strings.
        if (!tenantHistories.get(position).getDateOfJoining().equals("null") && !tenantHistories.get(position).getDateOfJoining().equals("")) {
            String dateOfJoin = Utility.formatDate(tenantHistories.get(position).getDateOfJoining(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtFirstBlockValue.setText(dateOfJoin);
        } else {
            holder.txtFirstBlockValue.setText("");
        }
        holder.txtSecondBlockText.setText(holder.txtSecondBlockText.getResources().getString(R.string.onboard_date));
        if (!tenantHistories.get(position).getDateOfOnboarding().equals("null") && !tenantHistories.get(position).getDateOfOnboarding().equals("")) {
            String dateOfOnboard = Utility.formatDate(tenantHistories.get(position).getDateOfOnboarding(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtSecondBlockValue.setText(dateOfOnboard);
        } else {
            holder.txtSecondBlockValue.setText("");
        }



        // Set back to VISIBLE because every other status hides this block, and holders are
        // recycled across statuses.
        holder.linlayThirdBlock.setVisibility(View.VISIBLE);
        holder.txtThirdBlockText.setText(holder.txtThirdBlockText.getResources().getString(R.string.deposit_paid));
        holder.txtThirdBlockValue.setText(holder.txtThirdBlockValue.getResources().getString(R.string.rupee) + tenantHistories.get(position).getDepositAmountPaid());
    }


    private void setOnnoticeTenantHistory(TenantHistoryViewHolder holder, int position) {
        holder.txtvwTitle.setText(tenantHistories.get(position).getHistoryTitle());
        holder.txtvwTitle.setPaintFlags(holder.txtvwTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The on-notice card shows the notice start and end dates, each cleared when missing, and
        // no third block.
        holder.txtFirstBlockText.setText(holder.txtFirstBlockText.getResources().getString(R.string.notice_starts));
        if (!tenantHistories.get(position).getDateOfNoticeStart().equals("null") && !tenantHistories.get(position).getDateOfNoticeStart().equals("")) {
            String dateNoticeStart = Utility.formatDate(tenantHistories.get(position).getDateOfNoticeStart(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtFirstBlockValue.setText(dateNoticeStart);
        } else {
            holder.txtFirstBlockValue.setText("");
        }

        holder.txtSecondBlockText.setText(holder.txtSecondBlockText.getResources().getString(R.string.notice_ends));
        if (!tenantHistories.get(position).getDateOfNoticeEnd().equals("null") && !tenantHistories.get(position).getDateOfNoticeEnd().equals("")) {
            String dateNoticeEnd = Utility.formatDate(tenantHistories.get(position).getDateOfNoticeEnd(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtSecondBlockValue.setText(dateNoticeEnd);
        } else {
            holder.txtSecondBlockValue.setText("");
        }

        holder.linlayThirdBlock.setVisibility(View.INVISIBLE);
    }


    /**
     * Exited card: onboarding date and exit date. The third block is hidden.
     */
    private void setExitedTenantHistory(TenantHistoryViewHolder holder, int position) {
        holder.txtvwTitle.setText(tenantHistories.get(position).getHistoryTitle());
        holder.txtvwTitle.setPaintFlags(holder.txtvwTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The onboarding date comes first here, while the resident card puts it second after the
        // joining date.
        holder.txtFirstBlockText.setText(holder.txtFirstBlockText.getResources().getString(R.string.onboard_date));
        if (!tenantHistories.get(position).getDateOfOnboarding().equals("null") && !tenantHistories.get(position).getDateOfOnboarding().equals("")) {
            String dateOfOnboard = Utility.formatDate(tenantHistories.get(position).getDateOfOnboarding(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtFirstBlockValue.setText(dateOfOnboard);
        } else {
            holder.txtFirstBlockValue.setText("");
        }

        holder.txtSecondBlockText.setText(holder.txtSecondBlockText.getResources().getString(R.string.exit_date));
        // The exit date comes from getExitDate, a separate field from any notice end date.
        if (!tenantHistories.get(position).getExitDate().equals("null") && !tenantHistories.get(position).getExitDate().equals("")) {
            String ExitDate = Utility.formatDate(tenantHistories.get(position).getExitDate(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtSecondBlockValue.setText(ExitDate);
        } else {
            holder.txtSecondBlockValue.setText("");
        }

        holder.linlayThirdBlock.setVisibility(View.INVISIBLE);
    }

    private void setSettledTenantHistory(TenantHistoryViewHolder holder, int position) {
        holder.txtvwTitle.setText(tenantHistories.get(position).getHistoryTitle());
        holder.txtvwTitle.setPaintFlags(holder.txtvwTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The settled card shows the refund date and the refunded amount.
        holder.txtFirstBlockText.setText(holder.txtFirstBlockText.getResources().getString(R.string.refund_date));
        if (!tenantHistories.get(position).getRefundDate().equals("null") && !tenantHistories.get(position).getRefundDate().equals("")) {
            String refundDate = Utility.formatDate(tenantHistories.get(position).getRefundDate(), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            holder.txtFirstBlockValue.setText(refundDate);
        } else {
            holder.txtFirstBlockValue.setText("");
        }

        holder.txtSecondBlockText.setText(holder.txtSecondBlockText.getResources().getString(R.string.refunded));
        // Unlike the token and deposit amounts, no rupee sign is prepended here; the value is set
        // as returned.
        holder.txtSecondBlockValue.setText(tenantHistories.get(position).getRefundAmount());
        holder.linlayThirdBlock.setVisibility(View.INVISIBLE);

    }
    private void setRefundedTenantHistory(TenantHistoryViewHolder holder, int position) {
        holder.txtvwTitle.setText(tenantHistories.get(position).getHistoryTitle());
        holder.txtvwTitle.setPaintFlags(holder.txtvwTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The refunded card matches the settled card except for the second label, which uses
        // refund_amount instead of refunded.
        holder.txtFirstBlockText.setText(holder.txtFirstBlockText.getResources().getString(R.string.refund_date));
        if (!tenantHistories.get(position).getRefundDate().equals("null") && !tenantHistories.get(position).getRefundDate().equals("")) {
            String refundDate = tenantHistories.get(position).getRefundDate();
            if (!TextUtils.isEmpty(refundDate)) {
                refundDate = Utility.formatDate(refundDate, Utility.DateFormat.DATABASE_DATE,
                        Utility.DateFormat.USER_READABLE);
                holder.txtFirstBlockValue.setText(refundDate);
            }
        } else {
            holder.txtFirstBlockValue.setText("");
        }

        holder.txtSecondBlockText.setText(holder.txtSecondBlockText.getResources().getString(R.string.refund_amount));
        // Also set without a rupee prefix, as on the settled card.
        holder.txtSecondBlockValue.setText(tenantHistories.get(position).getRefundAmount());
        holder.linlayThirdBlock.setVisibility(View.INVISIBLE);
    }

    /**
     * The row count is the size of the copy taken in the constructor.
     */
    @Override
    public int getItemCount() {
        return tenantHistories.size();
    }
}
