/*
 * Uploads notice-board images as a multipart POST and hands back the URL the server assigns.
 * uploadNoticeImage records an analytics event through sendEvent. It then posts the files with an
 * empty parameter map under the upload_notice_image tag. The ServerNotifier takes the url of the
 * first result element and reports it through onNoticeBoardImageUploaded, and it routes JSON and
 * transport failures to onError. cancelApi cancels requests under that same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UploadNoticeBoardImage;
import in.zelo.propertymanagement.domain.repository.UploadNoticeImageRepository;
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

public class UploadNoticeImageRepositoryImpl implements UploadNoticeImageRepository {
    ServerApi api;
    private static final String API_TAG = "upload_notice_image";
    String baseUrl;
    /**
     * Reused for every event; sendEvent clears it first so only the current request's keys are
     * recorded.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public UploadNoticeImageRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void uploadNoticeImage(Map<String, File> fileToUpload, final UploadNoticeBoardImage.Callback callback) {
        // No form fields accompany the files in this request.
        Map<String, String> mParams = new HashMap<>();
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "noticeboard/upload");
        sendEvent(apiUrl);
        api.makePostCallWithFile(apiUrl, mParams, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // A missing result array, an empty array or a missing url all throw
                    // JSONException here, which turns the reply into an onError call.
                    JSONArray jsonArray = response.getJSONArray("result");
                    JSONObject jsonObj = jsonArray.getJSONObject(0);
                    String url = jsonObj.getString("url");
                    callback.onNoticeBoardImageUploaded(url);
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, fileToUpload, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        // Static, so it cancels upload_notice_image requests from every instance.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String apiUrl) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", apiUrl);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        // Logged under the NOTICE_CONFIG group with the request URL and tag, before the network
        // call starts.
        Analytics.record("NOTICE_CONFIG",properties);
    }
}
