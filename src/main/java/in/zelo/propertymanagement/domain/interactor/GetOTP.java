package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * Contract for requesting an OTP for a phone number; the Callback only learns whether sending
 * succeeded.
 */
public interface GetOTP extends ApiCancellable {

    void execute(String request, final Callback callback);

    interface Callback {

        void otpSent();

        void onError(Exception e);

    }

}
