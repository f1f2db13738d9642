/*
 * Requests a one-time password for a phone number by POSTing it to the OTP endpoint, and signals
 * the GetOTP callback when the server accepts. The analytics event is recorded before the call,
 * and the literal tag GET_OTP ties the request to cancelApi.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.GetOTP;
import in.zelo.propertymanagement.domain.repository.GetOTPRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class GetOTPRepositoryImpl implements GetOTPRepository {
    String baseUrl;
    ServerApi api;
    HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public GetOTPRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getOTP(String phoneNumber, final GetOTP.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/user/generate-otp.json");
        // The phone number travels as the primaryContact form parameter; the URL itself has no
        // placeholders.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("primaryContact", phoneNumber);
        sendEvent("API_REQUEST", url);
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The response body is not read; any success reply counts as the OTP having been
                // sent.
                callback.otpSent();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, "GET_OTP", "SIGN_IN");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag("GET_OTP");
    }

    private void sendEvent(String type, String url) {
        // Only the API_REQUEST type records anything; any other type string matches no case and no
        // event is sent.
        switch (type) {
            case "API_REQUEST":
                properties.clear();
                properties.put("ACTION", "API");
                properties.put("ITEM", "API_REQUEST");
                properties.put("URL_TAG", url);
                properties.put("API_CALL_TYPE", "POST");
                properties.put("API_TAG", "GET_OTP");
                Analytics.record("SIGN_IN", properties);
                break;
        }
    }
}
