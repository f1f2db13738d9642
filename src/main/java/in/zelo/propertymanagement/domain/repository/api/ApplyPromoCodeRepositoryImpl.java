/*
 * Asks the payment server for the final amount of a booking order once a promo code is applied,
 * and returns it as a BookingPromocode. applyPromoCode records an analytics event and then posts
 * the order id and promo code name. It maps the first element of the response's "result" array
 * onto the model with Gson. Requests carry REQUEST_TAG, which is the tag cancelApi matches.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.model.BookingPromocode;
import in.zelo.propertymanagement.domain.repository.ApplyPromCodeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplyPromoCodeRepositoryImpl implements ApplyPromCodeRepository {

    /**
     * This is the same string as the tag in ApplyCheckInCodeRepositoryImpl. It is only used for
     * analytics; requests are tagged with REQUEST_TAG so cancelApi affects only this class's calls.
     */
    private static final String API_TAG = "APPLY_CHECK_IN_CODE";

    /**
     * Because this tag differs from the check-in repository's tag, cancelApi here leaves pending
     * check-in requests alone.
     */
    private static final String REQUEST_TAG = "APPLY_PROMO_CODE";

    ServerApi api;
    String baseUrl;

    private HashMap<String, Object> properties = new HashMap<>();

    public ApplyPromoCodeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void applyPromoCode(String orderId, String promoCode, final ApplyPromoCode.Callback callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/payment/get-final-amount");

        HashMap<String, String> map = new HashMap<>();
        map.put("promoCodeName", promoCode);
        map.put("orderId", orderId);

        sendEvent(url);

        api.makePostCall(url, map, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray array = response.getJSONArray("result");
                    BookingPromocode bookingPromocode = new BookingPromocode();
                    Gson gson = new Gson();
                    // Only the first element of the result array is used. It is turned back into
                    // JSON text so that Gson can bind its fields by name onto BookingPromocode.
                    bookingPromocode = gson.fromJson(array.getJSONObject(0).toString(), BookingPromocode.class);
                    callback.onPromoCodeApplied(bookingPromocode);

                } catch (JSONException e) {
                    // A missing or empty result array raises JSONException, which reaches the
                    // caller through onError.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, REQUEST_TAG, "NEW_BOOKING_REQUEST");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(REQUEST_TAG);
    }

    /**
     * Clears the shared properties map before filling it so that keys from an earlier event are
     * not carried over. The event is recorded under the NEW_BOOKING_REQUEST category.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("NEW_BOOKING_REQUEST", properties);
    }
}
