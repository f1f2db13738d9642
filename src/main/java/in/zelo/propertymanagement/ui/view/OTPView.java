/*
 * Callbacks for an OTP step: the generated OTPDetails with a city name, validation success, a
 * progress display, and two data-received signals with no payload.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.OTPDetails;

public interface OTPView extends View {
    void onGenerateOTP(OTPDetails otpDetails, String cityName);
    void onOTPValidateSuccess();
    void showCustomProgress();
    void onPropertyDataReceived();
    void onRolseBaseDataReceived();
}
