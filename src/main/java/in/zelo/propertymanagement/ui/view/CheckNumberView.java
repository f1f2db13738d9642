/*
 * Phone-number check callbacks: both success results arrive with the phone number they belong to,
 * and failures arrive as a message string.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.OTPDetails;

public interface CheckNumberView extends View {
    void showCustomProgress();

    void invalidUsernameError(String message);

    void onValidateNumberSuccess(CheckNumberDetails checkNumberDetails,String phoneNumber);

    void onGenerateOTP(OTPDetails otpDetails,String phoneNumber);
}
