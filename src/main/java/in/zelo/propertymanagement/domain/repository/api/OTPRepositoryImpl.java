/*
 * Runs a two-step OTP sign-in. generateOTP asks the server to send a login OTP to a contact number
 * and reports a status flag. validateOTPLogin posts the number and OTP and builds a Profile from
 * the first result entry. Both methods first record a "SIGN_IN" analytics event through sendEvent.
 * Generation requests carry API_TAG and validation requests carry API_TAG_LOGIN, while cancelApi
 * cancels only the generation tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.OTPRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OTPRepositoryImpl implements OTPRepository {

    ServerApi api;
    String baseUrl;
    public static final String TAG = "OTPRepositoryImpl";
    private static final String API_TAG = "OTP_GENERATE_REPO";
    private static final String API_TAG_LOGIN = "OTP_VALIDATE_REPO";
    private HashMap<String,Object>properties = new HashMap<>();

    @Inject
    public OTPRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void generateOTP(String primaryContact, final OTPData.CallbackForOtp callbackForOtp) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/agent/generate-otp.json");
        HashMap<String,String>params = new HashMap<>();
        params.put("primaryContact",primaryContact);
        // The purpose is always "login" for requests made through this method.
        params.put("purpose","login");
        sendEvent(url,"OTP_GENERATE_REPO");
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // The message is read before parsing so that it can become the error text when
                    // the result array is empty; a missing message gives "".
                    String msg = response.optString("message");
                    OTPDetails otpDetails = new OTPDetails();
                    JSONArray jsonArray = response.getJSONArray("result");
                    // An empty result counts as a failure. For example, {"message":"Invalid
                    // number","result":[]} leads to onError with an Exception whose text is
                    // "Invalid number".
                    if (jsonArray.length() > 0) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        // optBoolean yields false when "status" is absent, and that false is still
                        // reported as a successful callback.
                        boolean status = jsonObject.optBoolean("status");
                        otpDetails.setStatus(status);
                        callbackForOtp.onOTPAuthenticated(otpDetails);
                    }else {
                        callbackForOtp.onError(new Exception(msg));
                    }
                } catch (JSONException e) {
                   callbackForOtp.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // On a transport error, any other pending generation calls with the same tag are
                // cancelled before the caller is notified.
                ServerApi.cancelApiCallsByTag(API_TAG);
                callbackForOtp.onError(e);
            }
        },API_TAG, "SIGN_IN");
    }

    @Override
    public void validateOTPLogin(String mobNumber, String otp, final OTPData.CallbackValidateOTP callbackValidateOTP) {
        String url = ServerConfig.getApiUrl(baseUrl, "v3/suppliers/login");
        HashMap<String,String>params = new HashMap<>();
        params.put("primaryContact",mobNumber);
        params.put("otp",otp);
        sendEvent(url,"OTP_VALIDATE_REPO");
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                Profile profile = new Profile();
                String status;
                // The get* lookups throw JSONException when their key is missing. So a non-empty
                // result, mobileVerified, createdAt and roleCenters are required, while the
                // optString fields default to "".
                try {
                    JSONArray jsonArray = response.getJSONArray("result");
                    JSONObject jsonObject= jsonArray.getJSONObject(0);
                    String id = jsonObject.optString("id");
                    String token = jsonObject.optString("androidToken");
                    String token2 = jsonObject.optString("token");
                    String email = jsonObject.optString("email");
                    String gender = jsonObject.optString("gender");
                    int mobile_verified = jsonObject.getInt("mobileVerified");
                    String name = jsonObject.optString("name");
                    String passwd = jsonObject.optString("passwd");
                    String primaryContact = jsonObject.optString("primaryContact");
                    String role = jsonObject.optString("role");
                    long createdAt = jsonObject.getLong("createdAt");
                    // This local baseUrl hides the field of the same name; it is only stored on
                    // the profile and is not used to build request URLs here.
                    String baseUrl = jsonObject.optString("baseUrl");
                    String profilePic = jsonObject.optString("profilePic");
                    // roleCenters is kept as the JSON array's text rather than being parsed into
                    // objects.
                    String roles = jsonObject.getJSONArray("roleCenters").toString();
                    // optString renders a JSON null as the text "null", and this branch turns that
                    // into an empty status.
                    if ((jsonObject.optString("status")).equals("null")) {
                        status="";
                    }
                    else {
                        status = jsonObject.optString("status");
                    }

                    profile.setId(id);
                    profile.setAndroidToken(token);
                    profile.setToken(token2);
                    profile.setEmail(email);
                    profile.setGender(gender);
                    profile.setPassword(passwd);
                    profile.setPrimaryContact(primaryContact);
                    profile.setMobileVerified(mobile_verified);
                    profile.setName(name);
                    profile.setStatus(status);
                    profile.setCreatedAt(createdAt);
                    profile.setBaseUrl(baseUrl);
                    profile.setProfilePicUrl(profilePic);
                    profile.setRole(role);
                    profile.setRoleCenters(roles);

                    // Runs only after every field is set; any parse failure goes to
                    // onProfileAuthenticatedError instead, so the caller gets one outcome or the
                    // other.
                    callbackValidateOTP.onProfileAuthenticated(profile);
                }
                catch (JSONException e) {
                    callbackValidateOTP.onProfileAuthenticatedError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callbackValidateOTP.onProfileAuthenticatedError(e);
            }
        },API_TAG_LOGIN,"SIGN_IN");
    }

    @Override
    public void cancelApi() {
        // Only requests tagged API_TAG are cancelled here; validation calls carry API_TAG_LOGIN.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
    /**
     * The tag argument is recorded as the API_TAG property, and callers pass literals equal to the
     * two tag constants.
     */
    private void sendEvent(String url,String tag){
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE","POST");
        properties.put("API_TAG",tag);
        Analytics.record("SIGN_IN",properties);
    }
}
