/*
 * Contract for the presenter behind CheckNumberView: it submits a property phone number or
 * requests a login OTP for it.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.CheckNumberView;

public interface CheckNumberPresenter extends Presenter<CheckNumberView> {

    void onNumberSubmit(String propertyPhoneNumber);

    void generateOTPForLogin(String propertyPhoneNumber);
}
