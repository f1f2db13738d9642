/*
 * Fetches LLA and police verification document records for a center and tenant, uploads LLA
 * documents with files, and deletes a document by id, passing results to LLAUploads callbacks.
 * Every call first stores its own tag in the static LOG_TAG, then uses it for the analytics event
 * and the request. cancelApi and each error handler cancel whatever tag is stored at that moment.
 * The two fetches read "result" as an array of arrays and flatten it into one list of LLAData,
 * while the upload reads it as a flat array.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LLAUploadRepositoryImpl implements LLAUploadRepository {

    /**
     * Static, so all instances share one value; a call started on any instance changes which
     * requests cancelApi and the error handlers cancel.
     */
    private static String LOG_TAG = "";
    ServerApi api;
    String baseUrl;

    @Inject
    public LLAUploadRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        // Cancels only the tag of the most recent call started, not every tag this class uses.
        api.cancelApiCallsByTag(LOG_TAG);
    }

    @Override
    public void getLLARecords(String centerId, String tenantId, final LLAUploads.Callback callback) {
        // Must be set before the event and the request so that both carry this tag.
        LOG_TAG = "GET_LLA_DATA_REPO";
        final String url = ServerConfig.getApiUrl(baseUrl, "api/agent/verification/getLlaVerificationDetails?centerId=%s&tenantId=%s&", centerId, tenantId);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "LLA_AND_PV_UPLOADS");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject data) {
                try {
                    JSONArray parentArray = data.getJSONArray("result");
                    ArrayList<LLAData> llaDataArrayList = new ArrayList<>();
                    Gson gson = new Gson();
                    JSONArray childArray;
                    // Nested arrays are flattened in order; for example [[a, b], [c]] becomes [a,
                    // b, c], and an empty inner array adds nothing.
                    for (int i = 0; i < parentArray.length(); i++) {
                        childArray = parentArray.getJSONArray(i);
                        for (int j = 0; j < childArray.length(); j++) {
                            LLAData medicalData = gson.fromJson(childArray.getJSONObject(j).toString(), LLAData.class);
                            llaDataArrayList.add(medicalData);
                        }
                    }
                    callback.onLLADataReceived(llaDataArrayList);
                } catch (JSONException e) {
                    // A parse failure is reported to analytics as well as to the caller; the other
                    // methods here only tell the caller.
                    Analytics.report(e);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // The tag is read when the error arrives, so it may belong to a call started after
                // the one that failed.
                api.cancelApiCallsByTag(LOG_TAG);
                callback.onError(e);
            }
        }, LOG_TAG, "LLA_AND_PV_UPLOADS");
    }

    @Override
    public void updateLLAImage(Map<String, String> params, Map<String, File> fileMap, String tenantId, final LLAUploads.CallBackUpload callBack) {
        LOG_TAG = "LLA_UPLOAD_DATA_REPO";
        final String url = ServerConfig.getApiUrl(baseUrl, "api/agent/verification/uploadVerificationDocument");
        // tenantId is added to the caller's map and sent with the files in fileMap.
        params.put("tenantId", tenantId);
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "LLA_AND_PV_UPLOADS");
        api.makePostCallWithFileKycUpload(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject data) {
                // Read before parsing so it is ready for the success callback; a missing message
                // becomes an empty string.
                String message = data.optString("message");
                try {
                    JSONArray parentArray = data.getJSONArray("result");
                    ArrayList<LLAData> llaDataArrayList = new ArrayList<>();
                    Gson gson = new Gson();
                    // Here "result" is a flat array of documents, not an array of arrays as in the
                    // fetches.
                    for (int i = 0; i < parentArray.length(); i++) {
                        LLAData llaData = gson.fromJson(parentArray.getJSONObject(i).toString(), LLAData.class);
                        llaDataArrayList.add(llaData);
                    }
                    callBack.onSuccessfullyUpdated(llaDataArrayList, message);
                } catch (JSONException e) {
                    callBack.onUpdateError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                api.cancelApiCallsByTag(LOG_TAG);
                callBack.onUpdateError(e);
            }
        }, fileMap, LOG_TAG, "LLA_AND_PV_UPLOADS");
    }

    @Override
    public void deleteLLAImage(String imageId, final LLAUploads.CallBackDelete callBackDelete) {
        LOG_TAG = "DELETE_DOC_REPO";
        final String url = ServerConfig.getApiUrl(baseUrl, "api/agent/verification/removeVerificationDocument");
        Map<String, String> params = new HashMap<>();
        // The document id is the only form field sent.
        params.put("documentId", imageId);
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "LLA_AND_PV_UPLOADS");
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject data) {
                String message = data.optString("message");
                callBackDelete.onSuccessfullyDeleted(message);
            }

            @Override
            public void onError(Exception e) {
                api.cancelApiCallsByTag(LOG_TAG);
                callBackDelete.onDeleteError(e);
            }
        }, LOG_TAG, "LLA_AND_PV_UPLOADS");
    }

    @Override
    public void getPVRecords(String centerId, String tenantId, final LLAUploads.CallbackPVData callback) {
        // Same request and parsing as getLLARecords but against the police verification endpoint,
        // with errors going to onPVDataError and no analytics report.
        LOG_TAG = "GET_PV_DATA_REPO";
        final String url = ServerConfig.getApiUrl(baseUrl, "api/agent/verification/getPoliceVerificationDetails?centerId=%s&tenantId=%s&", centerId, tenantId);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "LLA_AND_PV_UPLOADS");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject data) {
                try {
                    JSONArray parentArray = data.getJSONArray("result");
                    ArrayList<LLAData> llaDataArrayList = new ArrayList<>();
                    Gson gson = new Gson();
                    JSONArray childArray;
                    for (int i = 0; i < parentArray.length(); i++) {
                        childArray = parentArray.getJSONArray(i);
                        for (int j = 0; j < childArray.length(); j++) {
                            LLAData medicalData = gson.fromJson(childArray.getJSONObject(j).toString(), LLAData.class);
                            llaDataArrayList.add(medicalData);
                        }
                    }
                    callback.onPVDataReceived(llaDataArrayList);
                } catch (JSONException e) {
                    callback.onPVDataError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                api.cancelApiCallsByTag(LOG_TAG);
                callback.onPVDataError(e);
            }
        }, LOG_TAG, "LLA_AND_PV_UPLOADS");
    }
}
