/*
 * Contract for two phone-number steps on one cancellable object. execute checks a username for a
 * given purpose and reports CheckNumberDetails to Callback. executeOtp requests an OTP for a
 * mobile number and reports OTPDetails to CallbackForOtp. Each callback has its own onError.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AuthenticateCheckNumber extends ApiCancellable {
    void execute(String username, String purpose, final AuthenticateCheckNumber.Callback callback);

    interface Callback {
        void onCheckNumberAuthenticated(CheckNumberDetails checknumberDetails);

        void onError(Exception e);
    }

    void executeOtp(String mobileNumber, String purpose, final AuthenticateCheckNumber.CallbackForOtp callBack);

    interface CallbackForOtp {
        void onOTPAuthenticated(OTPDetails otpDetails);

        void onError(Exception e);
    }
}
