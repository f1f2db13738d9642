package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.KycActionsView;

/**
 * Presenter for the KYC action screen: submit an action with a reason, or cancel.
 */
public interface KycActionPresenter extends Presenter<KycActionsView> {
   /* Called when Submit(take action) button is clicked*/
    void onKycActionButtonClick(String kycAction,String rejectionReason,String userId);
  /* Called when cancel button is clicked*/
    void onCancelClick();
}
