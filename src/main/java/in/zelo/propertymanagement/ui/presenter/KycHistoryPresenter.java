/*
 * Presenter contract for loading a user's KYC change history.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.KycHistoryView;

public interface KycHistoryPresenter extends Presenter<KycHistoryView>{

    void onKycHistoryRequest(String KycUserId);
}
