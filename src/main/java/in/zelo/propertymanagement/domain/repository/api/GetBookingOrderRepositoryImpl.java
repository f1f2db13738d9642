/*
 * Starts a booking order by posting a BookingRequest's center, arrival time, sharing and contact
 * details. It then copies the order id, amounts and wallet limit from the reply back onto that
 * same request object. The GET_BOOKING_ORDER_REPO tag serves both the analytics event and
 * cancelApi.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.GetBookingOrderRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetBookingOrderRepositoryImpl implements GetBookingOrderRepository {

    private static final String LOG_TAG = "GET_BOOKING_ORDER_REPO";
    private ServerApi api;
    private String baseUrl;

    public GetBookingOrderRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getBookingOrder(final BookingRequest bookingRequest, final GetBookingOrder.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/supplier/initiate_booking.json");
        HashMap<String, String> params = new HashMap<>();
        params.put("centerId", bookingRequest.getCenterId());
        params.put("arrivalTime", bookingRequest.getDateOfBooking());
        params.put("sharing", bookingRequest.getSharing());
        // Payment type, payment mode and platform are fixed values, so every request is sent as an
        // online booking from android.
        params.put("paymentType", "booking");
        params.put("paymentMode", "online");
        params.put("name", bookingRequest.getName());
        params.put("primaryContact", bookingRequest.getPrimaryContact());
        params.put("email", bookingRequest.getEmail());
        // toUserId is sent only when a user id is present; an empty or null id leaves the key out
        // entirely.
        if (!TextUtils.isEmpty(bookingRequest.getUserId())) {
            params.put("toUserId", bookingRequest.getUserId());
        }
        params.put("platForm", "android");

        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "NEW_BOOKING_REQUEST");
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    // The result array is read by position: index 0 holds the order and index 1
                    // the wallet data. A reply with fewer than two entries therefore ends in
                    // onError.
                    JSONArray orderArray = response.getJSONArray("result");
                    JSONObject orderObject = orderArray.getJSONObject(0);
                    // Fields set before a parse failure stay set on bookingRequest, even though
                    // onError is called afterwards.
                    bookingRequest.setId(orderObject.getString("id"));
                    bookingRequest.setAmount(orderObject.getInt("amount"));
                    bookingRequest.setTotalPayable(orderObject.getInt("totalPayable"));
                    JSONObject walletObject = orderArray.getJSONObject(1);
                    bookingRequest.setWalletAmount(walletObject.getLong("maxUsableWalletAmount"));

                    // The callback receives the same instance it was given, now carrying the
                    // server's values.
                    callback.onBookingOrderReceived(bookingRequest);
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, LOG_TAG, "NEW_BOOKING_REQUEST");

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

}
