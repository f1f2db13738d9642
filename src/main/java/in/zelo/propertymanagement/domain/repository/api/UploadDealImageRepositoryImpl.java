/*
 * Uploads deal images as a multipart POST and reduces the server's reply to one image URL.
 * uploadDealImage first records an analytics event through sendEvent. It then hands the files and
 * an empty parameter map to ServerApi under the upload_deal_image tag. The anonymous
 * ServerNotifier reads the first element of the result array and passes its url on, while parse
 * and network failures both go to the callback's onError. cancelApi cancels requests under that
 * same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.domain.repository.UploadDealImageRepository;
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

public class UploadDealImageRepositoryImpl implements UploadDealImageRepository {
    ServerApi api;
    private static final String API_TAG = "upload_deal_image";
    String baseUrl;
    /**
     * Shared by every call on this instance; sendEvent clears it before filling it, so keys from
     * an earlier event never carry over.
     */
    private HashMap<String, Object> properties = new HashMap<>();



    @Inject
    public UploadDealImageRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void uploadDealImage(Map<String, File> fileToUpload, final UploadDealImage.Callback callback) {
        // Stays empty, so the deal upload sends only the files.
        Map<String, String> mParams = new HashMap<>();
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "deals/upload");
        sendEvent(apiUrl);
        api.makePostCallWithFile(apiUrl, mParams, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // getJSONArray, getJSONObject(0) and getString each throw JSONException when
                    // the key is absent or the array is empty, so a reply without a url reaches
                    // onError instead of onDealImageUploaded.
                    JSONArray jsonArray = response.getJSONArray("result");
                    JSONObject jsonObj = jsonArray.getJSONObject(0);
                    String url = jsonObj.getString("url");
                    callback.onDealImageUploaded(url);
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);

            }
        }, fileToUpload, API_TAG, "DEAL_CONFIG");
    }

    @Override
    public void cancelApi() {
        // Static call, so it cancels upload_deal_image requests started by any instance, not only
        // this one.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String apiUrl) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", apiUrl);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DEAL_CONFIG",properties);
    }
}
