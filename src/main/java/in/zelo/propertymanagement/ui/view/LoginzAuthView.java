/*
 * Callbacks a login screen implements: navigation to the reset-password or OTP step, error
 * messages for each field, login success, OTP resend and a custom progress display.
 */
package in.zelo.propertymanagement.ui.view;

public interface LoginzAuthView extends View {
     void navigateToResetPassword(String countryCode);
     void navigateToOTPValidation(String userName, String mobileNumber);
     void invalidUsernameError(String error);
     void invalidPasswordError(String error);
     void loginSuccess();
     void otpResend();
     void showCustomProgress();
     void invalidateConfirmPasswordError(String error);
}
