/*
 * Loads pre-booking requests for a center and delivers them as a list of BookingRequest objects.
 * getTenantPreBookingData logs an analytics event, sends a GET tagged with LOG_TAG and parses the
 * response in the ServerNotifier callback; cancelApi cancels by that same tag. The response nests
 * the list: result[0].preBooking holds the entries, each optionally carrying advance booking
 * details.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.util.Log;

import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.model.AdvancedBookingDetails;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.TenantBookedRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class is implementation of Tenant PreBooking Repository
 */

public class TenantBookedRepositoryImpl implements TenantBookedRepository {

    /**
     * Also serves as the request tag, so cancelApi cancels every pre-booking fetch from this
     * class.
     */
    private static final String LOG_TAG = "TENANT_PRE_BOOKING_REPO";

    String baseUrl;
    ServerApi api;

    public TenantBookedRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getTenantPreBookingData(String centerId, final PreBookedRequest.Callback callback) {
        // The center id fills the centerIds placeholder; the parameter name allows a list, but its
        // format is left to the caller.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v3/preBooking/fetch?centerIds=%s", centerId);

        // Analytics is recorded before the request is sent, so failed requests are logged too.
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "BOOKING_REQUEST");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                ArrayList<BookingRequest> bookingRequestArrayList = new ArrayList<>();
                try {
                    // Strict getters: a missing "result", an empty result array or a missing
                    // "preBooking" array throws and ends in callback.onError with no list.
                    JSONArray resultArray = response.getJSONArray("result");
                    JSONObject tenantDetailsObj = resultArray.getJSONObject(0);
                    JSONArray resultGroup = tenantDetailsObj.getJSONArray("preBooking");
                    for (int i = 0; i < resultGroup.length(); i++) {
                        JSONObject tenantObject = resultGroup.getJSONObject(i);
                        BookingRequest bookingRequest = new BookingRequest();

                        // Per-entry guard: if one entry fails, onError is called for it, that
                        // entry is skipped, the loop goes on, and the list is still delivered
                        // below, so one fetch can reach both callbacks.
                        try {
                            bookingRequest.setCenterId(tenantObject.optString("centerId"));
                            bookingRequest.setDateOfJoining(tenantObject.optString("dateOfJoining"));
                            // The server's createdAt becomes the booking date.
                            bookingRequest.setDateOfBooking(tenantObject.optString("createdAt"));
                            bookingRequest.setPrimaryContact(tenantObject.optString("primaryContact"));
                            bookingRequest.setName(tenantObject.optString("name"));
                            bookingRequest.setId(tenantObject.optString("id"));
                            bookingRequest.setSharing(tenantObject.optString("sharing"));
                            bookingRequest.setEmail(tenantObject.optString("email"));
                            bookingRequest.setCenterName(tenantObject.optString("centerName"));
                            bookingRequest.setTokenAmount(tenantObject.optString("tokenAmount"));
                            bookingRequest.setCommentCount(tenantObject.optString("commentCount"));
                            // Advance details are optional; when the object is absent the request
                            // keeps no AdvancedBookingDetails.
                            JSONObject advanceBookingDetailsObject = tenantObject.optJSONObject("advancedBookingDetails");
                            if (advanceBookingDetailsObject != null) {
                                Log.d("onSuccess", "onSuccess: "+advanceBookingDetailsObject.optString("advanceBookingAmount"));
                                AdvancedBookingDetails advancedBookingDetails = new AdvancedBookingDetails();
                                // optInt gives 0 when the amount is missing or not numeric.
                                advancedBookingDetails.setAdvanceBookingAmount(advanceBookingDetailsObject.optInt("advanceBookingAmount"));
                                bookingRequest.setAdvancedBookingDetails(advancedBookingDetails);
                            }

                            bookingRequestArrayList.add(bookingRequest);


                        } catch (Exception e) {
                            callback.onError(e);
                        }

                    }

                    // Delivered after the loop, including an empty list when "preBooking" has no
                    // entries.
                    callback.onPreBookedDataReceived(bookingRequestArrayList);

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
