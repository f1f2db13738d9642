/*
 * Presenter contract for the login flow: signing in with credentials, confirming an OTP, setting a
 * new password, and announcing that the post-login sync succeeded.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.LoginzAuthView;

public interface LoginzAuthPresenter extends Presenter<LoginzAuthView> {


    void authenticateCredentials(String username, String password, String from);

    void validateOTP(String mobileNo, String userName, String optInput);

    void resetPasswords(String mobileNo, String password, String confirmPassword);

    void onLoginSyncSuccess();
}
