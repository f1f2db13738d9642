/*
 * Starts a zero-payment flow by POSTing the caller's key-value map to the "pm/payments/initiate/z"
 * path under the injected base URL through ServerApi, then reports the result to a
 * ZeroPayment.Callback. Every request is tagged ZERO_PAYMENT, and cancelApi uses that tag to
 * cancel any such requests still in flight.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.domain.repository.ZeroPaymentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONObject;

public class ZeroPaymentRepositoryImpl implements ZeroPaymentRepository {
    ServerApi api;
    String baseUrl;
    String API_TAG = "ZERO_PAYMENT";

    public ZeroPaymentRepositoryImpl(final ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }


    @Override
    public void putOnNoticeWithZeroPayment(HashMap<String,String> hashMap, final ZeroPayment.Callback callback)
    {
        String url = ServerConfig.getApiUrl(baseUrl, "pm/payments/initiate/z");

        api.makePostCall(url, hashMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response body is never read, so any response that reaches onSuccess counts
                // as a completed zero payment.
                callback.onZeroPayment();
            }

            @Override
            public void onError(Exception

                                        exceptionMessage) {

                // The exception is passed on unchanged and not logged here.
                callback.onError(exceptionMessage);
            }
        }, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
