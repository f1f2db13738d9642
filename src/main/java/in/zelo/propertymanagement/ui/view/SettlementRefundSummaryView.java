package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.SettlementRequest;
import in.zelo.propertymanagement.domain.model.SettlementSummary;

import java.util.ArrayList;

/**
 * Refund summary of a settlement, with its added charges and waive-offs.
 */
public interface SettlementRefundSummaryView extends View {

    void showSettlementSummary(SettlementSummary settlementSummary);

    void showAddedCharges(ArrayList<SettlementRequest> charges, String status);

    void showAddedWaiveOff(ArrayList<SettlementRequest> waiveOff, String status);

    void onSettlementRequestSent();

    /**
     * charges is true for the charges dialog, false for the waive-off dialog.
     */
    void dismissDialog(boolean charges);
}
