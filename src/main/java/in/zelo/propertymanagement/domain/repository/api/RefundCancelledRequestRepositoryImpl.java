/*
 * Loads refunds for cancelled requests of a center and turns each result item into a Refund model.
 * getCancelledRequestRefunds logs an analytics event and issues a GET with the center id. It then
 * parses the result array and passes the list, together with the api_element count, to the
 * callback. Any exception while parsing goes to onError. cancelApi cancels requests under API_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.RefundCancelledRequestRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class RefundCancelledRequestRepositoryImpl implements RefundCancelledRequestRepository {
    private static final String API_TAG = "CANCELLED_REQUEST_REFUNDS";
    ServerApi api;
    String baseUrl;
    /**
     * Event map reused by sendEvent, which clears it before each event.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    public RefundCancelledRequestRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getCancelledRequestRefunds(String centerId, final RefundCancelledRequest.Callback callback) {
        // centerId fills the centerIds query parameter as a single value.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v4/supplier/get_cancelled_pb_and_wl?centerIds=%s", centerId);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                // The list is only handed over after the whole array parses. If any item fails
                // midway, the partial list is dropped and the callback gets onError instead.
                ArrayList<Refund> supplierUtilities = new ArrayList<>();

                try {
                    JSONArray resultArray = response.getJSONArray("result");
                    for (int i = 0; i < resultArray.length(); i++) {
                        JSONObject object = resultArray.getJSONObject(i);

                        Refund refund = new Refund();
                        refund.setTenantId(object.optString("bookingId"));
                        refund.setBookingId(object.optString("bookingId"));
                        refund.setExpectedDateOfVacancy(object.optString("cancelledDate"));
                        refund.setStatus(object.optString("status"));
                        refund.setCenterId(object.optString("centerId"));
                        refund.setUserId(object.optString("userId"));
                        refund.setName(object.optString("name"));
                        refund.setPrimaryContact(object.optString("primaryContact"));
                        refund.setEmail(object.optString("email"));
                        // centerName is the one field read with getString, so an item without it
                        // fails the whole response. Other missing fields become empty strings.
                        refund.setCenterName(object.getString("centerName"));
                        refund.setRefundAmount(object.optString("refundAmount"));
                        refund.setOrderId(object.optString("orderId"));
                        refund.setBookingType(object.optString("bookingType"));
                        try {
                            // A line break is added after every comma, so "a,b" shows as "a," with
                            // "b" on the next line. If this throws, the transaction info falls
                            // back to an empty string.
                            refund.setTransactionInfo(object.optString("transactionInfo").replaceAll(",", ",\n"));
                        } catch (Exception exception) {
                            refund.setTransactionInfo("");
                        }
                        supplierUtilities.add(refund);
                    }

                    // optInt gives 0 when api_element is missing.
                    int apiElementCount = response.optInt("api_element");
                    callback.onCancelledRequestRefundReceived(supplierUtilities, apiElementCount);
                } catch (Exception e) {
                    // The catch takes any Exception, not only JSONException, so runtime errors
                    // while building the models also reach onError.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "REFUNDS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String logTag) {
        // The call type is recorded as GET, matching the makeGetCall above, and the event is
        // recorded under REFUNDS.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", logTag);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("REFUNDS", properties);
    }
}
