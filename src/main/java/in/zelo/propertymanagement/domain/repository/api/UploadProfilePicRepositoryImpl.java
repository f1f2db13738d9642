/*
 * Uploads a user's profile picture, together with caller-supplied form fields, to that user's
 * profile update endpoint. It then rebuilds the picture's address from the reply. uploadProfilePic
 * logs a request event through sendEvent and posts under the upload_profile_pic tag. The
 * ServerNotifier joins three fields of the first result element into one path. cancelApi cancels
 * requests under that tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UploadProfilePic;
import in.zelo.propertymanagement.domain.repository.UploadProfilePicRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadProfilePicRepositoryImpl implements UploadProfilePicRepository {
    ServerApi api;
    private static final String API_TAG = "upload_profile_pic";
    String baseUrl;
    HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public UploadProfilePicRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void uploadProfilePic(String userId, Map<String, String> mParams, Map<String, File> fileToUpload, final UploadProfilePic.Callback callback) {
        // userId fills the %s in the path, so user 42 targets api/v3/profile/42/update.json under
        // baseUrl.
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v3/profile/%s/update.json", userId);
        sendEvent(API_TRACE_STARTED, apiUrl);
        api.makePostCallWithFile(apiUrl, mParams, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray jsonArray = response.getJSONArray("result");
                    // getJSONArray and getJSONObject(0) throw JSONException on a missing or empty
                    // result, but the optString reads below never throw.
                    JSONObject jsonObj = jsonArray.getJSONObject(0);
                    String id = jsonObj.optString("id");
                    // optString yields an empty string for an absent key, so parts may be blank;
                    // baseUrl B, id 42 and profilePic a.jpg give B/42/a.jpg, and a reply carrying
                    // none of the three gives just two slashes.
                    String profilePic = jsonObj.optString("baseUrl") + "/" + id + "/" + jsonObj.optString("profilePic");
                    callback.onProfilePicUploaded(profilePic);
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, fileToUpload, API_TAG, "SETTINGS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * A compile-time constant, so it can serve as a switch case label even though it is declared
     * below its first use.
     */
    private static final String API_TRACE_STARTED = "API_REQUEST";

    private void sendEvent(String action, String apiUrl) {
        // Only API_TRACE_STARTED is handled; any other action records nothing.
        switch (action) {
            case API_TRACE_STARTED:
                // Clearing first keeps keys from a previous event out of this one.
                properties.clear();
                properties.put("ACTION", "API");
                properties.put("ITEM", "API_REQUEST");
                properties.put("URL_TAG", apiUrl);
                properties.put("API_CALL_TYPE", "POST");
                properties.put("API_TAG", API_TAG);
                Analytics.record("SETTINGS",properties);
                break;
        }
    }
}
