/*
 * Fetches the comment history for a KYC user with a GET and turns each element of the "result"
 * array into a KycHistory with Gson. The list keeps the server's order. An empty array and any
 * JSON error both go through onError, which cancels requests under LOG_TAG before calling back.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.domain.model.KycHistory;
import in.zelo.propertymanagement.domain.repository.KycHistoryRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KycHistoryRepositoryImpl implements KycHistoryRepository {

    private static final String LOG_TAG = "KYC_HISTORY_REPO";

    String baseUrl;
    ServerApi api;

    @Inject
    public KycHistoryRepositoryImpl(ServerApi serverApi, String baseUrl) {
        this.api = serverApi;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getKycHistoryData(final String kycUserId, final KycHistoryDetails.Callback callback) {
        // kycUserId fills the single %s placeholder; for example, 7 gives
        // api/users/kyc/getComments?&kycUserId=7.
        String url = ServerConfig.getApiUrl(baseUrl,"api/users/kyc/getComments?&kycUserId=%s",kycUserId);
        Analytics.sendEventForAPICall(url,"GET",LOG_TAG,"USER_DETAIL_KYC");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    JSONArray data = jsonObject.getJSONArray("result");
                    if (data.length() == 0) {
                        // The callback never receives an empty list; an empty array arrives as the
                        // error "No History Found".
                        onError(new Exception("No History Found"));
                        return;
                    }
                    Gson gson = new Gson();
                    List<KycHistory> kycHistories = new ArrayList<>();
                    // If any element is not a JSON object, the whole list is abandoned and no
                    // partial list is delivered.
                    for (int i = 0; i < data.length(); i++) {
                        KycHistory historyItem = gson.fromJson(data.getJSONObject(i).toString(), KycHistory.class);
                        kycHistories.add(historyItem);
                    }
                    callback.onKycHistoryDataReceived(kycHistories);
                } catch (JSONException e) {
                    // JSON errors also go through onError, so they cancel tagged requests too.
                    onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                ServerApi.cancelApiCallsByTag(LOG_TAG);
                callback.onError(exception);
            }
        }, LOG_TAG, "USER_DETAIL_KYC");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

}
