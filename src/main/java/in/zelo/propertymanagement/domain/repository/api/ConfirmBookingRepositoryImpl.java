/*
 * Books a new customer into a slot. It POSTs the booking request's token, name, email, phone,
 * deposit, occupancy date, slot id and center id. Success or failure goes back through the
 * callback with no data parsed. An ADD_NEW_TENANT analytics event is recorded before the request.
 * The request is tagged with TAG so cancelApi can cancel it.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.ConfirmBookingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class ConfirmBookingRepositoryImpl implements ConfirmBookingRepository {

    /**
     * Public, static and non-final; cancelApi cancels by whatever value it holds when called.
     */
    public static String TAG = "CONFIRM_BOOKING_REQUEST";
    /**
     * Reused by sendEvent, which clears it first, so it holds only the latest request's event
     * data.
     */
    HashMap<String, Object> properties = new HashMap<String, Object>();
    private ServerApi api;
    private String baseUrl;

    public ConfirmBookingRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void confirmBookingRequest(BookingRequest bookingRequest, final ConfirmBookingRequest.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/book_new_customer");
        HashMap<String, String> params = new HashMap<>();
        params.put("token", bookingRequest.getToken());
        params.put("name", bookingRequest.getName());
        params.put("email", bookingRequest.getEmail());
        params.put("primaryContact", bookingRequest.getPrimaryContact());
        params.put("depositAmount", bookingRequest.getDepositAmount());
        // The request's date of joining is sent under the key "dateOfOccupancy".
        params.put("dateOfOccupancy", bookingRequest.getDateOfJoining());
        params.put("slotId", bookingRequest.getSlotId());
        params.put("centerId", bookingRequest.getCenterId());
        // The event is recorded before the call, so it is logged whether or not the booking
        // succeeds.
        sendEvent(url);
        api.makePostCall(url, params, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                // Success is signalled without reading the response body.
                callback.onRequestConfirmed();
            }

            @Override
            public void onError(Exception e) {
                // The error is forwarded as-is; other calls under TAG are not cancelled here.
                callback.onError(e);
            }
        }, TAG, "ADD_NEW_TENANT");

    }

    @Override
    public void cancelApi() {
        // Cancels every in-flight request tagged TAG, including any from other instances.
        ServerApi.cancelApiCallsByTag(TAG);
    }

    /**
     * Records an ADD_NEW_TENANT analytics event with the booking URL and TAG.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", TAG);
        Analytics.record("ADD_NEW_TENANT", properties);
    }
}
