/*
 * Fetches one page of refund tenants from one of two server endpoints, chosen by the refund type,
 * and turns the JSON reply into Refund objects for the caller's callback. getTenantRefunds builds
 * the URL, records an analytics event through sendEvent, and then starts a GET request tagged with
 * API_TAG. The anonymous ServerNotifier parses the reply on success and passes either the list or
 * an exception to the callback. cancelApi uses the same tag to drop requests still in flight, and
 * sendEvent reuses the one properties map on each call.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.enums.RefundType;
import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.RefundTenantListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RefundTenantListRepositoryImpl implements RefundTenantListRepository {

    /**
     * One map per instance, cleared and refilled by each sendEvent call, so its contents only ever
     * describe the latest request.
     */
    private HashMap<String, Object> properties;
    private static final String API_TAG = "TENANT_REFUNDS_LIST";

    ServerApi api;
    String baseUrl;

    public RefundTenantListRepositoryImpl(ServerApi api, String baseUrl ) {
        properties = new HashMap<>();
        this.api = api;
        this.baseUrl = baseUrl;
    }

    /**
     * Returns nothing directly: the result arrives later through callback, as either
     * onRefundTenantListReceived or onError, and each page holds at most 10 entries from the given
     * offset.
     */
    @Override
    public void getTenantRefunds(String centerIds, String offset, String type, final RefundTenantList.Callback callback) {
        String apiUrl =  "";
        // type must be non-null, because equals is called on it. A type matching RefundType.EXITED
        // goes to the exited-tenants endpoint and BOOKING_CANCELLED goes to the cancelled-booking
        // endpoint. For example, centerIds "5,7" and offset "20" ask for rows 20 to 29 for those
        // centers.
        if(type.equals(RefundType.EXITED.getValue()))
            apiUrl = ServerConfig.getApiUrl(baseUrl, "api/refund/exitedTenants?centerIds=%s&offset=%s&type=%s&limit=10", centerIds, offset, type);
        else if(type.equals(RefundType.BOOKING_CANCELLED.getValue()))
            apiUrl= ServerConfig.getApiUrl(baseUrl, "api/myAction/refund/cancelledBooking?centerIds=%s&offset=%s&type=%s&limit=10", centerIds, offset, type);
        // The event is recorded before the request starts, so it is logged even when the request
        // later fails.
        sendEvent(apiUrl);

        // Tagging the call with API_TAG lets cancelApi find and cancel it.
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject body) {

                ArrayList<Refund> refundTenants = new ArrayList<>();

                try {
                    // A reply without a "result" array throws JSONException here, so the callback
                    // gets onError and no list.
                    JSONArray jsonArray = body.getJSONArray("result");
                    for(int i = 0; i < jsonArray.length(); i++) {
                        JSONObject tempJsonObj = jsonArray.getJSONObject(i);

                        Refund refund = new Refund();
                        refund.setTenantId(tempJsonObj.optString("tenantId"));
                        // The server's exitDate field becomes the refund's expected date of
                        // vacancy.
                        refund.setExpectedDateOfVacancy(tempJsonObj.optString("exitDate"));
                        refund.setStatus(tempJsonObj.optString("status"));
                        refund.setCenterId(tempJsonObj.optString("centerId"));
                        refund.setUserId(tempJsonObj.optString("userId"));
                        refund.setName(tempJsonObj.optString("name"));
                        refund.setPrimaryContact(tempJsonObj.optString("primaryContact"));
                        refund.setEmail(tempJsonObj.optString("email"));
                        refund.setCenterName(tempJsonObj.optString("centerName"));
                        // getString throws when refundAmount is absent, unlike the optString reads
                        // around it, so that case is caught here and stored as an empty string
                        // without ending the loop.
                        try {
                            refund.setRefundAmount(tempJsonObj.getString("refundAmount"));
                        } catch(JSONException e){
                            refund.setRefundAmount("");
                        }
                        refund.setRoom(tempJsonObj.optString("roomName"));

                        refundTenants.add(refund);
                    }

                    // optInt yields 0 when api_element is missing, so a reply without it still
                    // reaches the callback.
                    int api_element = body.optInt("api_element");
                    callback.onRefundTenantListReceived(refundTenants, api_element);
                }
                catch (Exception e) {
                    // The success callback runs inside the same try, so an exception thrown by
                    // onRefundTenantListReceived also lands here and is sent to onError.
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "REFUNDS");

    }

    @Override
    public void cancelApi() {
        // Cancels every pending call that carries API_TAG, including calls started by other
        // instances of this class, since the tag is a shared constant.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Clearing the map first keeps keys from an earlier event out of this one, and the event is
     * filed under "REFUNDS".
     */
    private void sendEvent(String apiUrl) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", apiUrl);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);

        Analytics.record("REFUNDS", properties);
    }
}
