/*
 * Posts an additional charge to the supplier add_charge endpoint and reports the outcome to the
 * interactor's callback. addAdditionalCharge copies five fields of the AdditionalCharge into a
 * string map, records an analytics event, and then hands the map to ServerApi.makePostCall with a
 * notifier that forwards success or error. The analytics properties map is an instance field
 * reused by every call, and the class-name tag lets cancelApi drop this repository's pending
 * requests.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddAdditionalCharge;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.AddAdditionalChargeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddAdditionalChargeRepositoryImpl implements AddAdditionalChargeRepository {

    /**
     * The full class name is the same for every instance, so cancelApi cancels requests started by
     * any instance of this class.
     */
    private String API_TAG = AddAdditionalChargeRepositoryImpl.class.getCanonicalName();
    ServerApi api;
    String baseUrl;

    public AddAdditionalChargeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    /**
     * Reused across calls; sendEvent clears it first so no key from an earlier request carries
     * into the next event.
     */
    HashMap<String, Object> properties = new HashMap<String, Object>();

    @Override
    public void addAdditionalCharge(AdditionalCharge additionalCharge, final AddAdditionalCharge.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl,"api/v2/supplier/add_charge");
        Map<String,String> headerMap = new HashMap<>();
        headerMap.put("amount",additionalCharge.getAmount());
        headerMap.put("applicableTime",additionalCharge.getApplicableTime());
        headerMap.put("comment",additionalCharge.getComment());
        headerMap.put("category",additionalCharge.getCategory());
        headerMap.put("tenantId", additionalCharge.getTenantId());
        // Recorded before the request is queued, so the event is logged even when the call later
        // fails.
        sendEvent(url);
        // The fifth argument is the same name sendEvent records the analytics event under.
        api.makePostCall(url, headerMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response body is not read; any success response counts as the charge being
                // added.
                callback.onAdditionalChargeAdded();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "ADDITIONAL_CHARGES");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Builds one event describing the outgoing POST, including the full URL and the cancel tag.
     */
    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("ADDITIONAL_CHARGES",properties);
    }
}
