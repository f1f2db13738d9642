/*
 * Delivers a pending KYC list with a page number, a total count and a filter string.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.KycPending;

import java.util.ArrayList;

public interface KycPendingView extends View {
    void onKycPendingView(ArrayList<KycPending> kycPendingData, int page, int totalCount, String filter);
}
