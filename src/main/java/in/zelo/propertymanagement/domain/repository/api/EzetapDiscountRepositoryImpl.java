/*
 * Fetches the discount that applies to a payable amount. getEzetapDiscount builds a GET URL with
 * the amount, records an analytics event for the call, and sends it under LOG_TAG. It then reads
 * discount and payableAmount from the first result entry and passes both ints to the callback.
 * Parse errors and network errors both go to callback.onError, and cancelApi drops pending calls
 * under LOG_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.EzetapDiscount;
import in.zelo.propertymanagement.domain.repository.EzetapDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EzetapDiscountRepositoryImpl implements EzetapDiscountRepository {
    String baseUrl;
    ServerApi api;

    private static final String LOG_TAG = "EZETAP_DISCOUNT_REPO";

    @Inject
    public EzetapDiscountRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getEzetapDiscount(String payableAmount, final EzetapDiscount.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "ezeTap/discount?gatewayName=ezetap&payableAmount=%s" , payableAmount);
        // The event is recorded before the request is sent, so it counts attempts, including ones
        // that later fail.
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "USER_PAYMENT");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray result = response.getJSONArray("result");
                    JSONObject obj = result.getJSONObject(0);
                    // optInt returns 0 for a missing key or a value that can't be read as a
                    // number, so a missing discount reads as zero; an empty result array instead
                    // throws JSONException, which goes to onError.
                    int discount = obj.optInt("discount");
                    // This local shadows the method's String parameter; it holds the amount the
                    // server returned, as an int.
                    int payableAmount = obj.optInt("payableAmount");
                    callback.onEzetapDiscountReceived(discount, payableAmount);

                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, LOG_TAG, "USER_PAYMENT");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
