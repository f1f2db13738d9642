/*
 * Loads the list of pending KYC uploads for given centers, one page at a time, and passes them to
 * a KycUploadPendingData.Callback. The GET is tagged LOG_TAG, which cancelApi and the error path
 * both use to drop outstanding calls. Each item of the "result" array is parsed with Gson into
 * KycPending, and the total count comes from "api_element".
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.domain.repository.KycUploadPendingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KycUploadPendingRepositoryImpl implements KycUploadPendingRepository {

    public static String LOG_TAG = "UPLOAD_PENDING_REPO";
    private ServerApi api;
    private String baseUrl;

    public KycUploadPendingRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        api.cancelApiCallsByTag(LOG_TAG);
    }

    @Override
    public void getKycUploadPendingList(String centerIds, final String pageNo, String limit, final KycUploadPendingData.Callback callback) {
        // pageNo is sent as the offset; for instance centers "c1", limit "10" and pageNo "2" give
        // centerId=c1&limit=10&offset=2.
        final String url = ServerConfig.getApiUrl(baseUrl, "api/supplier/kyc/pendingByCT?centerId=%s&limit=%s&offset=%s", centerIds, limit, pageNo);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "KYC_UPLOADS_BY_CT");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // An empty array is valid here and yields an empty list, unlike a missing
                    // "result", which throws and reaches onError.
                    JSONArray array = response.getJSONArray("result");
                    ArrayList<KycPending> kycPendingArrayList = new ArrayList<>();
                    Gson gson = new Gson();

                    JSONObject returnObj;
                    for (int index = 0; index < array.length(); index++) {
                        returnObj = array.getJSONObject(index);
                        KycPending kycPending = gson.fromJson(returnObj.toString(), KycPending.class);
                        kycPendingArrayList.add(kycPending);
                    }
                    int totalCount = 0;
                    // optString returns text even when the field holds a number, so "api_element":
                    // 57 becomes "57" and then 57. If the field is absent or empty, the total
                    // stays 0.
                    String count = response.optString("api_element");
                    if (!TextUtils.isEmpty(count)) {
                        totalCount = Integer.parseInt(count);
                    }
                    // The page number is passed back as an int so the caller can tell which page
                    // the list belongs to.
                    callback.onKycPendingListDataReceived(kycPendingArrayList, totalCount, Integer.parseInt(pageNo));
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                api.cancelApiCallsByTag(LOG_TAG);
                callback.onError(e);
            }
        }, LOG_TAG, "KYC_UPLOADS_BY_CT");
    }
}
