/*
 * Declares the OTP use case with two entry points and a separate callback for each. executeOtp
 * asks for an OTP for a mobile number and yields OTPDetails, while executeValidateOtp checks an
 * entered OTP and yields a Profile.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface OTPData extends ApiCancellable{

    interface CallbackForOtp{
        void onOTPAuthenticated(OTPDetails p);
        void onError(Exception e);
    }

    interface CallbackValidateOTP{
        void onProfileAuthenticated(Profile p);
        void onProfileAuthenticatedError(Exception e);
    }

    void executeOtp(String mobileNo, String purpose, CallbackForOtp callback);

    void executeValidateOtp(String mobileNo, String otpValue, String purpose, CallbackValidateOTP callback);
}
