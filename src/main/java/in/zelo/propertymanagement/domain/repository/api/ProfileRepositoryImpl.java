/*
 * Signs a user in by posting a contact number and password to a login endpoint and building a
 * Profile from the first record the server returns. authenticateUserProfile sends the credentials
 * as form parameters, records a sign-in analytics event, and makes a POST tagged
 * "AUTHENTICATE_USER_PROFILE". cancelApi and sendEvent repeat that same literal, so all three must
 * change together. The success handler copies the response fields into a Profile and hands it to
 * the callback, and a JSON parsing failure goes to onError instead. The constructor is marked for
 * injection and is also called by ProfileRepositoryImpl_Factory.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.ProfileRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileRepositoryImpl implements ProfileRepository{
    public static final String TAG = "ProfileRepositoryImpl";

    /**
     * Holds analytics properties shared between calls; sendEvent clears it before filling it
     * again.
     */
    HashMap<String, Object> properties = new HashMap<>();
    String baseUrl;
    ServerApi api;

    @Inject
    public ProfileRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void authenticateUserProfile(String username, final String password, final AuthenticateProfile.Callback callback) {
        // This literal must match the tag in cancelApi, or cancellation will not reach this
        // request.
        String apiTag = "AUTHENTICATE_USER_PROFILE";
        String url = ServerConfig.getApiUrl(baseUrl, "v2/suppliers/login");

        HashMap<String, String> params = new HashMap<>();
        params.put("primaryContact", username);
        params.put("passwd", password);

        sendEvent("API_REQUEST", url);
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                final Profile profile = new Profile();
                try {
                    // Only the first element of "result" is used; an empty array throws
                    // JSONException and ends in onError.
                    JSONArray result  = response.getJSONArray("result");
                    JSONObject jsonObject = result.getJSONObject(0);
                    String userId = jsonObject.optString("id");
                    String android_token = jsonObject.optString("androidToken");
                    String token = jsonObject.optString("token");
                    String email = jsonObject.optString("email");
                    String gender = jsonObject.optString("gender");
                    // mobileVerified and createdAt are read with getInt and getLong. Unlike the
                    // optString fields, a missing or non-numeric value aborts parsing and the
                    // caller gets onError.
                    int mobileVerified = jsonObject.getInt("mobileVerified");
                    String name = jsonObject.optString("name");
                    String passwd = jsonObject.optString("passwd");
                    String primaryContact = jsonObject.optString("primaryContact");
                    String role = jsonObject.optString("role");
                    long createdAt = jsonObject.getLong("createdAt");
                    // This local shadows the baseUrl field; it holds the base URL sent in the
                    // response, not the one this repository calls.
                    String baseUrl = jsonObject.optString("baseUrl");
                    String profilePic = jsonObject.optString("profilePic");
                    // roleCenters is kept as the raw JSON text of the array, and a missing key
                    // throws here.
                    String roleCenters = jsonObject.getJSONArray("roleCenters").toString();
                    // optString turns a JSON null into the text "null", so that case is mapped to
                    // an empty status.
                    String status = jsonObject.optString("status").equals("null") ? "" : jsonObject.optString("status");

                    profile.setId(userId);
                    profile.setAndroidToken(android_token);
                    profile.setToken(token);
                    profile.setEmail(email);
                    profile.setGender(gender);
                    profile.setPassword(passwd);
                    profile.setPrimaryContact(primaryContact);
                    profile.setMobileVerified(mobileVerified);
                    profile.setName(name);
                    profile.setStatus(status);
                    profile.setCreatedAt(createdAt);
                    profile.setBaseUrl(baseUrl);
                    profile.setProfilePicUrl(profilePic);
                    profile.setRole(role);
                    profile.setRoleCenters(roleCenters);
                    callback.onProfileAuthenticated(profile);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, apiTag, "SIGN_IN");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag("AUTHENTICATE_USER_PROFILE");
    }

    private void sendEvent(String action, String url) {
        // Only the "API_REQUEST" action records anything; any other action is ignored.
        if ("API_REQUEST".equals(action)) {
            properties.clear();
            properties.put("ACTION", "API");
            properties.put("ITEM", "API_REQUEST");
            properties.put("URL_TAG", url);
            properties.put("API_CALL_TYPE", "POST");
            properties.put("API_TAG", "AUTHENTICATE_USER_PROFILE");
            Analytics.record("SIGN_IN", properties);
        }
    }
}
