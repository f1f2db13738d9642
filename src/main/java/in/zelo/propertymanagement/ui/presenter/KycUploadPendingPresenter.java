/*
 * Contract for the pending KYC upload list; both requests take limit and offset as strings.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.KycPendingView;

public interface KycUploadPendingPresenter extends Presenter<KycPendingView> {
    void onKycPendingRequest(String limit, String offset);
    void onKycPendingRequestMore(String limit, String offset);
}
