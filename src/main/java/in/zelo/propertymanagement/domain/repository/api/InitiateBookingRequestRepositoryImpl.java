/*
 * Starts a pre-booking payment from a parameter map through one of two POST endpoints and reports
 * the outcome to the same callback type. initiateBookingRequest expects a "result" array and turns
 * its first object into an Ezetap model with Gson. initiateZeroBookingRequest passes back only the
 * reply's "message" and "error" strings. Each request method sets the static TAG before calling
 * sendEvent, so the analytics event and the request tag carry the tag of the call being made.
 * cancelApi drops calls under both tags, whichever one was set last.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.InitiateBookingRequestRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InitiateBookingRequestRepositoryImpl implements InitiateBookingRequestRepository {

    private ServerApi api;
    /**
     * Static and reassigned by each request method, so it is shared by all instances. cancelApi
     * cancels under both request tags.
     */
    public static String TAG = "INITIATE_BOOKING_REQUEST";
    private String baseUrl;
    private HashMap<String, Object> properties = new HashMap<String, Object>();

    public InitiateBookingRequestRepositoryImpl(ServerApi api, String baseUrl){
        this.api  = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void initiateBookingRequest(HashMap<String, String> params, final InitiateBookingRequest.Callback callback) {
            // Has to run before sendEvent, which copies TAG into the event's API_TAG property;
            // otherwise a zero-booking call made in between would leave its tag in place.
            TAG = "INITIATE_BOOKING_REQUEST";
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/payments/initiate/pre_booking");
        sendEvent(url);
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject object) {
                try{
                    // An empty "result" array makes getJSONObject(0) throw JSONException, so the
                    // caller gets onError rather than a booking model.
                    JSONArray resultArray = object.getJSONArray("result");
                    JSONObject ezetapObj = resultArray.getJSONObject(0);
                    Ezetap ezetap =  new Gson().fromJson(ezetapObj.toString(), Ezetap.class);
                    callback.onBookingInitiated(ezetap);

                } catch(JSONException e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, TAG, "NEW_BOOKING_REQUEST");
    }

    @Override
    public void initiateZeroBookingRequest(HashMap<String, String> params, final InitiateBookingRequest.Callback callback) {
        TAG = "INITIATE_ZERO_BOOKING_REQUEST";
        String url = ServerConfig.getApiUrl(baseUrl, "supplier/payments/pre_booking/initiate");
        sendEvent(url);
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try{
                    // The reply's "error" field is handed to the callback as the status argument,
                    // after the message.
                    String status = jsonObject.optString("error");
                    String message = jsonObject.optString("message");
                    callback.onZeroBookingInitiated(message, status);
                } catch (Exception e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, TAG, "NEW_BOOKING_REQUEST");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag("INITIATE_BOOKING_REQUEST");
        ServerApi.cancelApiCallsByTag("INITIATE_ZERO_BOOKING_REQUEST");
    }

    private void sendEvent(String url)
    {
        // Cleared on each call so properties from an earlier request do not carry into the next
        // event; the map is one instance field shared by both request methods.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", TAG);
        Analytics.record("NEW_BOOKING_REQUEST", properties);
    }
}
