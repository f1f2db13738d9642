/*
 * Uploads KYC proof files with form parameters and then marks KYC complete for a user, reporting
 * each outcome through KycUploadData callbacks. updateKycImage posts a multipart request and
 * builds a KycUpload from the first element of "result", including its statuses and optional
 * proofs. submitKyc posts only the user id and passes on the server's message. Each call sets the
 * shared LOG_TAG before sending, and cancelApi names both request tags directly, so it does not
 * depend on which call ran last.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.model.KycUploadProof;
import in.zelo.propertymanagement.domain.repository.KycUploadRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KycUploadRepositoryImpl implements KycUploadRepository {

    /**
     * This tag is static and reassigned at the start of each call. It holds the tag of the most
     * recent request across all instances. cancelApi cancels calls under both request tags.
     */
    private static String LOG_TAG = "";
    ServerApi api;
    String baseUrl;

    @Inject
    public KycUploadRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void updateKycImage(Map<String, String> params, Map<String, File> fileMap, String userId, final KycUploadData.CallBack callBack) {
        // Set before the analytics event and the request, so both carry this call's tag.
        LOG_TAG = "KYC_CT_UPLOAD_REPO";
        final String url = ServerConfig.getApiUrl(baseUrl, "api/supplier/kyc/proof/upload");
        // The user id is written into the caller's map, which is then sent along with the files in
        // fileMap.
        params.put("userId", userId);
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "USER_KYC_UPLOAD_KYC");
        api.makePostCallWithFileKycUpload(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                KycUpload kycUpload = new KycUpload();
                try {
                    JSONArray array = response.getJSONArray("result");
                    // An empty result goes to this notifier's own onError and so to onUpdateError;
                    // the return stops the code from reading element 0.
                    if (array.length() == 0) {
                        onError(new Exception("No Result Found"));
                        return;
                    }
                    // Only the first result element is used; any further elements are ignored.
                    JSONObject object = array.getJSONObject(0);
                    // optString gives an empty string for a missing status instead of throwing, so
                    // a missing status does not fail the upload.
                    kycUpload.setCtkycStatus(object.optString("ctkycStatus"));
                    kycUpload.setCustomerkycStatus(object.optString("customerkycStatus"));
                    Gson gson = new GsonBuilder()
                            .serializeNulls()
                            .create();
                    // Proofs are parsed only when the key exists and is not JSON null; otherwise
                    // the upload is reported with no proof.
                    if (object.has("proofs") && !object.isNull("proofs")) {
                        try {
                            KycUploadProof proofs = gson.fromJson(object.getJSONObject("proofs").toString(), KycUploadProof.class);
                            kycUpload.setKycUploadProof(proofs);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Proof data parsing", e.getMessage());
                        }
                    } else {
                        kycUpload.setKycUploadProof(null);
                    }
                    callBack.onSuccessfullyUpdated(kycUpload);

                } catch (JSONException e) {
                    callBack.onUpdateError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Unlike submitKyc, a failed upload does not cancel any queued calls.
                callBack.onUpdateError(e);
            }
        }, fileMap, LOG_TAG, "USER_KYC_UPLOAD_KYC");
    }

    @Override
    public void submitKyc(String userId, final KycUploadData.CallBackKycSubmit callBackKycSubmit) {
        LOG_TAG = "API_TAG_SUBMIT_REPO";
        final String url = ServerConfig.getApiUrl(baseUrl, "api/supplier/kyc/complete");
        // A fresh map is built here, so submitKyc never changes a caller's map.
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "USER_KYC_UPLOAD_KYC");
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // A missing "message" yields an empty string rather than an error.
                String msg = response.optString("message");
                callBackKycSubmit.onSuccessFullySubmitted(msg);
            }

            @Override
            public void onError(Exception e) {
                // This cancels the submit's own calls.
                api.cancelApiCallsByTag("API_TAG_SUBMIT_REPO");
                callBackKycSubmit.onSubmitError(e);
            }
        }, LOG_TAG, "USER_KYC_UPLOAD_KYC");
    }

    @Override
    public void cancelApi() {
        api.cancelApiCallsByTag("KYC_CT_UPLOAD_REPO");
        api.cancelApiCallsByTag("API_TAG_SUBMIT_REPO");
    }
}
