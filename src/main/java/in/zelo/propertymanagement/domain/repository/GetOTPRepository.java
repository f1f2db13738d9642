/*
 * Contract for requesting an OTP for a mobile number, with the outcome sent to the GetOTP
 * callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetOTP;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetOTPRepository extends ApiCancellable {

    void getOTP(String mobileNo, GetOTP.Callback callback);
}
