/*
 * Wraps four server calls: the permission list, one user's profile, a user lookup by phone number
 * and an upload of call history records. Each reports back through a GetUserRPMap callback. Every
 * call builds its URL from baseUrl with ServerConfig.getApiUrl and parses the reply in an
 * anonymous ServerNotifier. The permission, lookup and upload calls share API_TAG, so cancelApi
 * stops all three. The profile call uses its own tag and is not affected. The Gson instance passed
 * in deserializes looked-up users and serializes call history records.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.GetUserRPMapRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetUserRPMapRepositoryImpl implements GetUserRPMapRepository {

    ServerApi api;
    String baseUrl;
    Gson gson;
    private static final String API_TAG = "GET_RP_MAPPING";
    private static final String API_PROFILE_TAG = "GET_USER_PROFILE";
    /**
     * Reused analytics payload: sendEvent clears and refills it on each call, so it holds only the
     * latest event's properties.
     */
    HashMap<String, Object> properties;


    public GetUserRPMapRepositoryImpl(ServerApi api, String baseUrl, Gson gson) {
        this.properties = new HashMap<>();
        this.api = api;
        this.baseUrl = baseUrl;
        this.gson = gson;
    }

    @Override
    public void getUserRPMap(final GetUserRPMap.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/permissions");
        // Of all the requests here, only this one is logged to analytics, through sendEvent,
        // before it goes out.
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // getJSONArray throws when result is missing or not an array, and the catch
                    // turns that into callback.onError instead of an empty list; each element is
                    // copied as text with optString.
                    JSONArray permissions = response.getJSONArray("result");
                    ArrayList<String> data = new ArrayList<>();
                    for (int i = 0; i < permissions.length(); i++) {
                        data.add(permissions.optString(i));
                    }
                    MyLog.d("RP MAP", "data fetch");
                    callback.onRPMappingReceived(data);
                } catch (JSONException e) {
                    MyLog.d("RP MAP", "ERROR");
                    onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "SPLASH");
    }

    @Override
    public void getUserProfileData(String userId, final GetUserRPMap.CallbackProfile callbackProfile) {
        // userId fills the first placeholder, and all five flags are sent as "false".
        final String url = ServerConfig.getApiUrl(baseUrl, "profile/v3/%s/get.json?foodSubscription=%s&center=%s&refund=%s&basic=%s&tenant=%s",
                userId, "false", "false", "false", "false", "false");
        // Registered under "PROFILE_DATA" rather than API_TAG, so cancelApi leaves this request
        // running.
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                Profile userProfile = new Profile();


                try {
                    JSONArray result = response.getJSONArray("result");
                    // getJSONArray and getJSONObject(0) throw on a missing or empty result, and
                    // the catch turns that into callbackProfile.onError.
                    JSONObject resultData = result.getJSONObject(0);
                    String mId = resultData.optString("id");
                    String mAndroidToken = resultData.optString("androidToken");
                    String mToken = resultData.optString("token");
                    String mEmail = resultData.optString("email");
                    String mGender = resultData.optString("gender");
                    // mobileVerified is read with getInt, so a missing or non-numeric value throws
                    // and the profile callback gets an error, while the other fields fall back to
                    // "" through optString.
                    int mMobileVerified = resultData.getInt("mobileVerified");
                    String mName = resultData.optString("name");
                    String mPrimaryContact = resultData.optString("primaryContact");
                    String mBaseUrl = resultData.optString("baseUrl");
                    String mProfilePicUrl = resultData.optString("profilePic");
                    // optString returns the text "null" for a JSON null, so a null status, like a
                    // literal "null" string, is stored as an empty string.
                    String mStatus = resultData.optString("status").equals("null") ? "" : resultData.optString("status");
                    userProfile.setId(mId);
                    userProfile.setAndroidToken(mAndroidToken);
                    userProfile.setToken(mToken);
                    userProfile.setEmail(mEmail);
                    userProfile.setGender(mGender);
                    userProfile.setPrimaryContact(mPrimaryContact);
                    userProfile.setMobileVerified(mMobileVerified);
                    userProfile.setName(mName);
                    userProfile.setStatus(mStatus);
                    userProfile.setBaseUrl(mBaseUrl);
                    userProfile.setProfilePicUrl(mProfilePicUrl);

                    callbackProfile.onProfileDataReceived(userProfile);

                } catch (JSONException je) {
                    callbackProfile.onError(je);
                }

            }

            @Override
            public void onError(Exception error) {
                callbackProfile.onError(error);
            }
        }, "PROFILE_DATA", "");

    }

    @Override
    public void getPropertyManagerData(String centerId, final GetUserRPMap.CallbackProperty callbackProperty) {

    }

    @Override
    public void fetchUserInfo(String primaryContact, final GetUserRPMap.CallbackUserInfo callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "api/call-history/filter-user?primaryContact=%s", primaryContact);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    ArrayList<CallHistory.UserInfo> list = new ArrayList<>();
                    JSONArray result = response.optJSONArray("result");
                    // A missing or empty result gives an empty list rather than an error;
                    // otherwise Gson maps the whole array in one step, with a TypeToken keeping
                    // the element type.
                    if (result != null && result.length() > 0) {
                        list = gson.fromJson(result.toString(), new TypeToken<ArrayList<CallHistory.UserInfo>>() {

                        }.getType());
                    }
                    callback.onUserInfoFetched(list);
                } catch (Exception e) {
                    // The catch takes every exception type, so a Gson mapping failure also reaches
                    // callback.onError.
                    onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "SPLASH");

    }

    @Override
    public void logCallHistory(List<CallHistory> data, final GetUserRPMap.CallbackUserInfo callback) throws JSONException {

        String url = ServerConfig.getApiUrl(baseUrl, "api/call-history");
        // The body is built before any network call, so a record that fails to convert throws
        // JSONException to the caller and nothing is sent.
        JSONArray jsonDataArray = new JSONArray();

        for (CallHistory h : data) {
            // Each record goes through Gson to a JSON string and back into a JSONObject, so it can
            // sit in the org.json array that forms the body {"data": [...]}.
            JSONObject obj = new JSONObject(gson.toJson(h));
            jsonDataArray.put(obj);
        }

        JSONObject requestObj = new JSONObject();
        requestObj.put("data", jsonDataArray);
        api.makePostCall(url, requestObj, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The reply body is not read, so any success counts as the records being logged.
                callback.onCallsLogged();
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "SPLASH");
    }

    @Override
    public void cancelApi() {
        api.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Always records a GET under API_TAG and the name "SPLASH", which matches getUserRPMap, its
     * only caller.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("SPLASH", properties);
    }
}
