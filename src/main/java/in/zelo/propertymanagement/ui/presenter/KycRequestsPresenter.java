/*
 * Contract for the KYC request list: fetch by status, offset and center, search by title, and
 * forward card clicks.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.KycRequestsView;

public interface KycRequestsPresenter extends Presenter<KycRequestsView> {

    void getKycRequestsList(String status, int offset ,String centerId);
    void onUserCardClick(String userId,String userName);
    void searchKycRequest(String title, int offset);

}
