/*
 * Starts the supplier-side check-in and check-out flows for a tenant by posting to two server
 * endpoints, and returns the code the server issues. Both methods read the first entry of the
 * response's "result" array and pass its numeric code to their callback. Transport failures and
 * parsing failures both go to onError. The two methods share one request tag, so cancelApi cancels
 * pending calls from either of them.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApplyCheckInCodeRepositoryImpl implements ApplyCheckInCodeRepository {

    private static final String API_TAG = "APPLY_CHECK_IN_CODE";
    ServerApi api;
    String baseUrl;

    public ApplyCheckInCodeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void applyCheckInCode(CheckIn checkIn, final ApplyCheckInCode.Callback callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "checkIn/init/supplier");

        HashMap<String, String> map = new HashMap<>();
        map.put("tenantId", checkIn.getTenantId());
        // Numeric fields are converted with String.valueOf because the form map holds only
        // strings.
        map.put("eacAmount", String.valueOf(checkIn.getEacAmount()));
        map.put("checkInEpoch", String.valueOf(checkIn.getCheckInEpoch()));
        map.put("checkInCode", String.valueOf(checkIn.getCheckInCode()));

        api.makePostCall(url, map, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray array = response.getJSONArray("result");
                    // A missing or empty result array throws here, and the failure is reported
                    // through onError instead of a code.
                    JSONObject object = array.getJSONObject(0);

                    // optLong yields 0 when the key is absent or not numeric, so a code of 0
                    // reaches the callback without any error.
                    callback.onCheckInCodeApplied(object.optLong("checkInCode"));

                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "");
    }

    @Override
    public void applyCheckOutCode(CheckIn checkIn, final ApplyCheckOutCode.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/checkout/init/supplier");

        HashMap<String, String> map = new HashMap<>();
        // Check-out sends only the tenant id; the amount, epoch and code are not part of this
        // request.
        map.put("tenantId", checkIn.getTenantId());

        api.makePostCall(url, map, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray array = response.getJSONArray("result");
                    JSONObject object = array.getJSONObject(0);

                    // The check-out code is read from the key "checkoutCode", whose lower-case o
                    // differs from the check-in key "checkInCode".
                    callback.onCheckOutCodeApplied(object.optLong("checkoutCode"));

                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
