/*
 * Contract for OTP login: request and validate an OTP by phone number, then signal sync success.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.OTPView;

public interface OTPPresenter extends Presenter<OTPView> {

    void generateOTPForLogin(String phoneNumber);

    void requestAllProperties();

    void requestUsersRPMaps();

    void validateOTP(String userID, String otp);

    void onLoginSyncSuccess();
}
