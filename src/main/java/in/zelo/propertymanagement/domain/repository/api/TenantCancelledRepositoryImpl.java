/*
 * Loads cancelled pre-bookings and waitlist entries for a center and delivers them as
 * BookingRequest objects. getCancelledTenantData records an analytics event, sends a GET tagged
 * with LOG_TAG and parses the response asynchronously; cancelApi cancels by that tag. Unlike the
 * pre-booking fetch, entries sit directly in the "result" array.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.TenantCancelledRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class is implementation of Tenant Cancelled Repository
 */

public class TenantCancelledRepositoryImpl implements TenantCancelledRepository {

    /**
     * Also used as the request tag, so cancelApi reaches every call made here.
     */
    private static final String LOG_TAG = "TENANT_CANCELLED_BOOKING";

    String baseUrl;
    ServerApi api;

    public TenantCancelledRepositoryImpl(ServerApi api, String baseUrl) {

        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getCancelledTenantData(String centerId, final CancelledRequest.Callback callback) {

        // The center id fills the centerIds placeholder in the query.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v4/supplier/get_cancelled_pb_and_wl?centerIds=%s",
                centerId);

        // The event is recorded before the request goes out.
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "BOOKING_REQUEST");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                ArrayList<BookingRequest> bookingRequestArrayList = new ArrayList<>();
                try {
                    // getJSONArray throws when "result" is missing, so nothing is delivered and
                    // onError is called.
                    JSONArray resultArray = response.getJSONArray("result");

                    // One failing entry aborts the whole list, since the only catch is outside the
                    // loop; an empty array delivers an empty list.
                    for (int i = 0; i < resultArray.length(); i++) {
                        BookingRequest bookingRequest = new BookingRequest();
                        JSONObject tenantObject = resultArray.getJSONObject(i);
                        bookingRequest.setDateOfJoining(tenantObject.optString("dateOfJoining"));
                        // createdAt maps to the booking date and cancelledDate to the cancellation
                        // date.
                        bookingRequest.setDateOfBooking(tenantObject.optString("createdAt"));
                        bookingRequest.setDateOfCancellation(tenantObject.optString("cancelledDate"));
                        // The server's category becomes the booking type, which tells the
                        // cancelled entry kinds apart.
                        bookingRequest.setBookingType(tenantObject.optString("category"));
                        bookingRequest.setBookingId(tenantObject.optString("bookingId"));
                        bookingRequest.setPrimaryContact(tenantObject.optString("primaryContact"));
                        bookingRequest.setName(tenantObject.optString("name"));
                        bookingRequest.setId(tenantObject.optString("id"));
                        bookingRequest.setSharing(tenantObject.optString("sharing"));
                        bookingRequest.setEmail(tenantObject.optString("email"));
                        bookingRequest.setCenterName(tenantObject.optString("centerName"));
                        bookingRequest.setCommentCount(tenantObject.optString("commentCount"));
                        bookingRequestArrayList.add(bookingRequest);
                    }

                    // Reached only after every entry parsed without an exception.
                    callback.onCancelledTenantDataReceived(bookingRequestArrayList);

                } catch (Exception e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);

            }
        }, LOG_TAG, "BOOKING_REQUEST");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
