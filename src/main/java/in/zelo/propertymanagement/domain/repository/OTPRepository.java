/*
 * Declares the one-time-password calls: generateOTP takes a mobile number, and validateOTPLogin
 * checks a number together with a code; each uses its own callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface OTPRepository extends ApiCancellable {
    void generateOTP(String mobileNo, OTPData.CallbackForOtp callback);

    void validateOTPLogin(String mobileNo, String otp, OTPData.CallbackValidateOTP callback);
}
