/*
 * Shows a list of tenant action labels and turns a tap on one into a single
 * TenantOperationsClickListener callback. Each tap is routed in two steps. First, the status given
 * at construction selects one of five set*OperationsListener methods. Then that method compares
 * the tapped label, ignoring case, with string resources to pick the callback. A status or label
 * that matches nothing produces no callback. For taps to work, the labels must carry the same text
 * as those string resources.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.TenantType;
import in.zelo.propertymanagement.ui.viewholder.TenantOperationsViewHolder;

import java.util.ArrayList;

public class TenantOperationsAdapter extends RecyclerView.Adapter<TenantOperationsViewHolder> {

    /**
     * Labels held by reference; each position indexes both the displayed text and the text matched
     * on click.
     */
    private ArrayList<String> options;
    /**
     * Fixed for the adapter's lifetime and compared with TenantType values on every click. Only
     * PROSPECTIVE, RESIDENT, ON_NOTICE, EXITED and SETTLED are routed; any other status, such as
     * CANCELLED or REFUNDED, makes taps do nothing.
     */
    private String status;
    /**
     * Each set*OperationsListener call invokes at most one of these methods per tap.
     */
    private TenantOperationsClickListener operationsClickListener;

    public interface TenantOperationsClickListener {

        void onExitTenantClicked();

        void onCheckOutClicked();

        void onMakeOnNoticeClicked();

        void onExtendNoticeClicked();

        void onUndoExitClicked();

        void onCheckInClicked();

        void onCancelBookingClicked();

        void onCancelNoticeClicked();

        void onAddSubscriptionClicked();

        void onOnboardClicked();

        void onExitFormClicked();

        void onRefundClicked();

        void onSettlementSummaryClicked();

        void onViewKycClicked();
    }

    public TenantOperationsAdapter(ArrayList<String> options, String status, TenantOperationsClickListener operationsClickListener) {
        this.options = options;
        this.status = status;
        this.operationsClickListener = operationsClickListener;
    }

    @Override
    public TenantOperationsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_operations_text, parent, false);
        return new TenantOperationsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TenantOperationsViewHolder holder, final int position) {
        // All-caps only changes how the text is drawn; matching reads options, not the displayed
        // text, and ignores case anyway.
        holder.txtvwOperationText.setAllCaps(true);
        holder.txtvwOperationText.setText(options.get(position));
        // The click reads options.get(position) when tapped, using the position captured at bind
        // time, so the list should be rebound after its labels change.
        holder.txtvwOperationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status is checked at click time rather than bind time, and only the first
                // matching branch runs.
                if (status.equals(TenantType.PROSPECTIVE.getValue())) {
                    setProspectiveOperationsListener(position, holder);
                } else if (status.equals(TenantType.RESIDENT.getValue())) {
                    setResidentOperationsListener(position, holder);
                } else if (status.equals(TenantType.ON_NOTICE.getValue())) {
                    setOnNoticeOperationsListener(position, holder);
                } else if (status.equals(TenantType.EXITED.getValue())) {
                    setExitedOperationsListener(position, holder);
                } else if (status.equals(TenantType.SETTLED.getValue())) {
                    setSettledOperationsListener(position, holder);
                }
            }
        });
    }

    /**
     * Handles view KYC, check in and cancel booking. For example, a label "check in" equals the
     * check_in resource ignoring case, so onCheckInClicked fires; any other label is ignored.
     */
    private void setProspectiveOperationsListener(int position, TenantOperationsViewHolder holder) {
        if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.view_kyc))) {
            operationsClickListener.onViewKycClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.check_in))) {
            operationsClickListener.onCheckInClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.cancel_booking))) {
            operationsClickListener.onCancelBookingClicked();
        }
    }

    /**
     * Handles extend notice, cancel notice, exit tenant, check out and view KYC. The first
     * matching resource wins, which only matters if two resources share the same text.
     */
    private void setOnNoticeOperationsListener(int position, TenantOperationsViewHolder holder) {
        if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.extend_notice))) {
            operationsClickListener.onExtendNoticeClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.cancel_notice))) {
            operationsClickListener.onCancelNoticeClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.exit_tenant))) {
            operationsClickListener.onExitTenantClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.check_out))) {
            operationsClickListener.onCheckOutClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.view_kyc))) {
            operationsClickListener.onViewKycClicked();
        }
    }

    /**
     * Handles make on-notice, exit tenant and view KYC; exit tenant shares onExitTenantClicked
     * with the on-notice case.
     */
    private void setResidentOperationsListener(int position, TenantOperationsViewHolder holder) {
        if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.make_onNotice))) {
            operationsClickListener.onMakeOnNoticeClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.exit_tenant))) {
            operationsClickListener.onExitTenantClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.view_kyc))) {
            operationsClickListener.onViewKycClicked();
        }
    }

    /**
     * Handles undo exit, exit form and view KYC for tenants who have exited.
     */
    private void setExitedOperationsListener(int position, TenantOperationsViewHolder holder) {
        if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.undo_exit))) {
            operationsClickListener.onUndoExitClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.exit_form))) {
            operationsClickListener.onExitFormClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.view_kyc))) {
            operationsClickListener.onViewKycClicked();
        }
    }

    /**
     * Handles refund, settlement summary and view KYC. The refund callback is reachable only under
     * the SETTLED status.
     */
    private void setSettledOperationsListener(int position, TenantOperationsViewHolder holder) {
        if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.refund))) {
            operationsClickListener.onRefundClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.settlement_summary))) {
            operationsClickListener.onSettlementSummaryClicked();
        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.view_kyc))) {
            operationsClickListener.onViewKycClicked();
        }
    }

    @Override
    public int getItemCount() {
        // One row per label; an empty options list shows no rows, and a null list would fail here.
        return options.size();
    }

}
