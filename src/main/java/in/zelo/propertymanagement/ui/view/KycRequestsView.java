/*
 * Delivers a submitted KYC list with a total count. It also reports refresh state, takes a chosen
 * PM name, and overrides View's no-network callback.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.KycRequests;

import java.util.List;

public interface KycRequestsView extends View {

    void onKycSubmittedListReceived(List<KycRequests> kycRequestData, int totalCount);

    @Override
    void onNoNetwork();

    boolean isRefreshing();

    void onCenterSelected(String pmName);
}
