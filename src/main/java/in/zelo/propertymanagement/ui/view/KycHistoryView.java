/*
 * Receives KYC history as a List, unlike most sibling views, which use ArrayList.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.KycHistory;

import java.util.List;

public interface KycHistoryView extends View {
    void onKycHistoryReceived(List<KycHistory> kycHistoryData);
}
