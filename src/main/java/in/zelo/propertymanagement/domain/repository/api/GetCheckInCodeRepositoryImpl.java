/*
 * Fetches a tenant's check-in or check-out record with GET calls and turns the first element of
 * each reply's "result" array into a CheckIn through Gson. Both methods share one static tag, and
 * each assigns it before its call. cancelApi cancels whatever tag was assigned last, so its effect
 * depends on which method ran most recently. A failed request cancels pending calls with that tag
 * and then reaches the callback.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetCheckInCodeRepositoryImpl implements GetCheckInCodeRepository {

    /**
     * Static, so the value is shared by every instance; it stays empty until one of the get
     * methods assigns it.
     */
    private static String LOG_TAG = "";
    ServerApi api;
    String baseUrl;

    public GetCheckInCodeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getCheckInCode(String tenantId, String arrivalDate, final GetCheckInCode.Callback callback) {
        LOG_TAG = "GET_CHECK_IN_CODE_REPO";
        String url;
        // Without an arrival date the existing check-in is fetched. With one, a check-in is
        // started, using arrivalDate as the checkInEpoch query value.
        if (TextUtils.isEmpty(arrivalDate)) {
            url = ServerConfig.getApiUrl(baseUrl, "checkIn/fetch/supplier?tenantId=%s", tenantId);
        } else {
            url = ServerConfig.getApiUrl(baseUrl, "checkIn/init/supplier?tenantId=%s&checkInEpoch=%s", tenantId, arrivalDate);
        }
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "CHECK_IN");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray resultArray = response.getJSONArray("result");
                    // Only index 0 is used; an empty result array raises JSONException and goes to
                    // onError.
                    JSONObject resultObj = resultArray.getJSONObject(0);
                    CheckIn checkIn = new Gson().fromJson(resultObj.toString(), CheckIn.class);
                    callback.onCheckInCodeReceived(checkIn);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                GetCheckInCodeRepositoryImpl.this.cancelApi();
                callback.onError(e);

            }
        }, LOG_TAG, "CHECK_IN");
    }

    @Override
    public void getCheckOutCode(String tenantId, final GetCheckOutCode.Callback callback) {
        // Reassigning the shared tag means a later cancelApi targets check-out requests rather
        // than check-in ones.
        LOG_TAG = "GET_CHECK_OUT_CODE_REPO";
        String url = ServerConfig.getApiUrl(baseUrl, "checkout/latest/supplier?tenantId=%s", tenantId);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "CHECK_OUT");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray resultArray = response.getJSONArray("result");
                    JSONObject resultObj = resultArray.getJSONObject(0);
                    // Check-out data is read into the same CheckIn type as check-in data.
                    CheckIn checkIn = new Gson().fromJson(resultObj.toString(), CheckIn.class);
                    callback.onCheckOutCodeReceived(checkIn);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                GetCheckInCodeRepositoryImpl.this.cancelApi();
                callback.onError(e);
            }
        }, LOG_TAG, "CHECK_OUT");

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
