/*
 * Handles two sign-in steps: checking whether a phone number belongs to a known user, and
 * requesting a login OTP for that number. getCheckNumber sends a GET for user availability and
 * maps the first result into CheckNumberDetails. generateOTP POSTs the number with purpose "login"
 * and reports the status of the first result. Each method records a SIGN_IN analytics event first
 * and uses its own tag; cancelApi cancels only the availability tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.domain.repository.CheckNumberRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckNumberRepositoryImpl implements CheckNumberRepository {
    private static final String API_TAG = "CHECK_NUMBER_REPO";
    /**
     * A separate tag keeps OTP requests apart from availability checks for cancellation.
     */
    private static final String API_TAG_OTP = "GENERATE_OTP_REPO";
    ServerApi api;
    String baseUrl;
    /**
     * Shared by both methods through sendEvent, which clears it before refilling.
     */
    private HashMap<String, Object> properties = new HashMap<String, Object>();

    @Inject
    public CheckNumberRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getCheckNumber(String number, final AuthenticateCheckNumber.Callback callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "api/profile/userAvailability?primaryContact=%s", number);
        sendEvent(url, API_TAG, "GET");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    CheckNumberDetails checkNumberData = new CheckNumberDetails();
                    // Only the first element is read. An empty "result" makes getJSONObject(0)
                    // throw, which ends in onError. Missing fields fall back to the opt defaults:
                    // 0, false or "".
                    JSONArray jsonArray = response.getJSONArray("result");
                    JSONObject object = jsonArray.getJSONObject(0);
                    checkNumberData.setEmailVerified(object.optInt("emailVerified"));
                    checkNumberData.setZeloEmployee(object.optBoolean("isZeloEmployee"));
                    checkNumberData.setName(object.optString("name"));
                    checkNumberData.setMobileVerified(object.optInt("mobileVerified"));
                    checkNumberData.setId(object.optString("id"));
                    checkNumberData.setGender(object.optString("gender"));
                    checkNumberData.setEmail(object.optString("email"));
                    callback.onCheckNumberAuthenticated(checkNumberData);
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                // Cancels any remaining availability requests before reporting the error.
                ServerApi.cancelApiCallsByTag(API_TAG);
                callback.onError(e);
            }
        }, API_TAG, "SIGN_IN");

    }

    @Override
    public void generateOTP(String number, final AuthenticateCheckNumber.CallbackForOtp callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/agent/generate-otp.json");
        HashMap<String, String> otpParams = new HashMap<>();
        otpParams.put("primaryContact", number);
        otpParams.put("purpose", "login");
        sendEvent(url, API_TAG_OTP, "POST");
        api.makePostCall(url, otpParams, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Read before the result is checked so it can become the error text when no
                    // result comes back.
                    String message = response.optString("message");
                    OTPDetails details = new OTPDetails();
                    JSONArray resultArray = response.getJSONArray("result");
                    // An empty result counts as failure: {"message":"m","result":[]} calls onError
                    // with "m"; otherwise the first element's status is used, or false if it is
                    // absent.
                    if (resultArray.length() > 0) {
                        details.setStatus(resultArray.getJSONObject(0).optBoolean("status"));
                        callback.onOTPAuthenticated(details);
                    } else {
                        callback.onError(new Exception(message));
                    }
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                // Cancels pending OTP requests before forwarding the failure.
                ServerApi.cancelApiCallsByTag(API_TAG_OTP);
                callback.onError(e);
            }
        }, API_TAG_OTP, "SIGN_IN");
    }

    @Override
    public void cancelApi() {
        // Only API_TAG is cancelled, so an OTP request already in flight carries on.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Clears and refills the shared map; the tag and call type vary with the caller.
     */
    private void sendEvent(String url, String apiTag, String callType) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", callType);
        properties.put("API_TAG", apiTag);
        Analytics.record("SIGN_IN", properties);
    }
}
