/*
 * Contract for phone-number authentication: one call checks a number and the other generates an
 * OTP for it, each with its own AuthenticateCheckNumber callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CheckNumberRepository extends ApiCancellable
{
    void getCheckNumber(String number,AuthenticateCheckNumber.Callback callback);

    void generateOTP(String number,AuthenticateCheckNumber.CallbackForOtp callback);
}
