/*
 * Cancels a booking, waitlist entry or pre-booking with one POST. The endpoint and the identifying
 * parameters are chosen from the request's booking type, and the outcome is relayed to the
 * caller's callback. Every call is tagged with LOG_TAG, so cancelApi can drop whatever is still in
 * flight.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.CancelBookingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class CancelBookingRepositoryImpl implements CancelBookingRepository {

  public static final String LOG_TAG = "CANCEL_BOOKING_REQUEST_REPO";
  private String baseUrl;
  private ServerApi api;

  public CancelBookingRepositoryImpl(ServerApi api, String baseUrl) {
    this.api = api;
    this.baseUrl = baseUrl;
  }

  @Override public void cancelUserRequest(BookingRequest bookingRequest,
      final CancelBookingRequest.Callback cancelBookingCallback) {
    HashMap<String, String> params = new HashMap<>();
    String url;
    // Only the exact type "booking" goes to the v2 endpoint and is identified by tenantId plus
    // slotId. Every other type is identified by "id" instead.
    if (bookingRequest.getBookingType().equals("booking")) {
      params.put("tenantId", bookingRequest.getId());
      params.put("slotId", bookingRequest.getSlotId());
      url = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/cancel_booking");
    } else {
      // "waitlist" selects the waitlist endpoint; any other non-"booking" value, not just a
      // pre-booking type, falls through to the pre_booking endpoint.
      if (bookingRequest.getBookingType().equals("waitlist")) {
        url = ServerConfig.getApiUrl(baseUrl, "api/v1/supplier/waitlist/cancel");
      } else {
        url = ServerConfig.getApiUrl(baseUrl, "api/v1/supplier/pre_booking/cancel");
      }
      params.put("id", bookingRequest.getId());
    }
    // These four fields are sent for every booking type, after the type-specific ones.
    params.put("comment", bookingRequest.getCancellationComment());
    params.put("token", bookingRequest.getToken());
    params.put("centerId", bookingRequest.getCenterId());
    params.put("bookingType", bookingRequest.getBookingType());

    Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "BOOKING_REQUEST");
    // The response body is ignored on success; the same tag passed here is the one cancelApi
    // matches.
    api.makePostCall(url, params, new ServerNotifier() {
      @Override public void onSuccess(JSONObject response) {
        cancelBookingCallback.onRequestCancelled();
      }

      @Override public void onError(Exception exception) {
        cancelBookingCallback.onError(exception);
      }
    }, LOG_TAG, "BOOKING_REQUEST");
  }

  @Override public void cancelApi() {
    ServerApi.cancelApiCallsByTag(LOG_TAG);
  }
}
