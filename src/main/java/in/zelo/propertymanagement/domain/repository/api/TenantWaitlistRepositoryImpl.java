/*
 * Fetches waitlist entries for the given center ids with one GET call and converts each JSON entry
 * into a BookingRequest. The anonymous ServerNotifier reads only the "waitlist" array of the first
 * object in "result". It copies fields with optString, so absent keys become empty strings, and
 * passes the finished list to the callback. Parse failures and transport errors both end in
 * callback.onError. Requests are tagged with LOG_TAG so that cancelApi can cancel them.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.TenantWaitlistRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class TenantWaitlistRepositoryImpl implements TenantWaitlistRepository {

    ServerApi api;
    String baseUrl;
    private static final String LOG_TAG = "WAITLIST_REPO";

    public TenantWaitlistRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }
    @Override
    public void getTenantWaitListData(String centerIds,final WaitlistRequest.Callback callback) {
        // centerIds is inserted as one string into the centerIds query parameter. The analytics
        // event and the request share LOG_TAG and "BOOKING_REQUEST".
        String url = ServerConfig.getApiUrl(baseUrl, "api/v3/preBooking/fetch?centerIds=%s", centerIds);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG,"BOOKING_REQUEST");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<BookingRequest> bookingRequestArrayList = new ArrayList<>();
                try {
                    // Only result[0] is read. An empty result array or a missing waitlist key
                    // throws, and the catch below turns that into onError.
                    JSONArray waitListArray = response.getJSONArray("result").getJSONObject(0).getJSONArray("waitlist");
                    for (int w = 0; w < waitListArray.length(); w++) {
                        JSONObject bookingRequestJson = waitListArray.getJSONObject(w);
                        BookingRequest bookingRequest = new BookingRequest();
                        // Every field, including tokenAmount and commentCount, stays a string, and
                        // any key the entry lacks becomes an empty string rather than failing the
                        // list.
                        bookingRequest.setCenterId(bookingRequestJson.optString("centerId"));
                        bookingRequest.setDateOfJoining(bookingRequestJson.optString("dateOfJoining"));
                        bookingRequest.setDateOfBooking(bookingRequestJson.optString("createdAt"));
                        bookingRequest.setPrimaryContact(bookingRequestJson.optString("primaryContact"));
                        bookingRequest.setName(bookingRequestJson.optString("name"));
                        bookingRequest.setId(bookingRequestJson.optString("id"));
                        bookingRequest.setSharing(bookingRequestJson.optString("sharing"));
                        bookingRequest.setEmail(bookingRequestJson.optString("email"));
                        bookingRequest.setCenterName(bookingRequestJson.optString("centerName"));
                        bookingRequest.setTokenAmount(bookingRequestJson.optString("tokenAmount"));
                        bookingRequest.setCommentCount(bookingRequestJson.optString("commentCount"));
                        bookingRequestArrayList.add(bookingRequest);
                    }
                    // An empty waitlist array still reaches this line and delivers an empty list.
                    callback.onWaitListDataReceived(bookingRequestArrayList);
                } catch (Exception e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception ex) {
                callback.onError(ex);
            }
        }, LOG_TAG,"BOOKING_REQUEST");

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
