/*
 * Presenter contract for KycByCtDetailsView with one request method taking a kycId and a
 * detailsType.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.KycByCtDetailsView;

public interface KycByCtDetailsPresenter extends Presenter<KycByCtDetailsView> {
    void onKycDataRequest(String kycId,String detailsType);
}
