/*
 * Asks the server to send a quick-pay SMS and passes the server's message and success flag to the
 * callback. sendQuickPayMessage logs an analytics event, then issues a GET with payFor and sendTo
 * in the query string. It reads only the first item of the result array. cancelApi cancels
 * requests under LOG_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.domain.repository.QuickPayRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickPayRepositoryImpl implements QuickPayRepository {
    private static final String LOG_TAG = "QUICK_PAY_REPO";
    ServerApi api;
    String baseUrl;

    @Inject
    public QuickPayRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void sendQuickPayMessage(String payFor, String sendTo, final QuickPay.Callback callback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "sendsms/quickpay?payFor=%s&sendTo=%s", payFor, sendTo);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "USER_PAYMENT");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Only the first result item is read. An empty or missing result array throws
                    // JSONException, which goes to onError.
                    JSONObject jsonObject = response.getJSONArray("result").getJSONObject(0);
                    String message = jsonObject.optString("message");
                    // optBoolean yields false when isSuccess is missing, so such a reply reaches
                    // the callback as false along with whatever message came back.
                    boolean isSuccess = jsonObject.optBoolean("isSuccess");
                    callback.onMessageSuccess(message, isSuccess);

                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, LOG_TAG, "USER_PAYMENT");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
