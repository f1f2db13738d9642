/*
 * Fetches a tenant's invoice corrections from the server and hands them to a GetInvoiceCorrection
 * callback as a list of Component objects. Each request first records an analytics event through
 * sendEvent. It then issues a GET through ServerApi, whose notifier parses the reply's result
 * array with Gson. The request and cancelApi both use API_TAG, so cancelApi asks ServerApi to
 * cancel calls carrying that same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrection;
import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.domain.repository.GetInvoiceCorrectionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetInvoiceCorrectionRepositoryImpl implements GetInvoiceCorrectionRepository {
    /**
     * Fully qualified class name, used as the request tag and as the tag cancelApi cancels by, so
     * both places must keep using this same constant.
     */
    private static final String API_TAG = GetInvoiceCorrectionRepositoryImpl.class.getName();
    /**
     * Reused across requests; sendEvent clears it before refilling, so each recorded event carries
     * only the current request's keys.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    ServerApi api;
    String baseUrl;

    public GetInvoiceCorrectionRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getInvoiceCorrectionRepository(String tenantId, final GetInvoiceCorrection.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "tenants/%s/corrections", tenantId);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    // A missing or non-array result key throws JSONException, which is routed to
                    // callback.onError instead of the success callback; an empty array yields an
                    // empty list.
                    JSONArray jsonArray= jsonObject.getJSONArray("result");
                    ArrayList<Component> components= new ArrayList<>();
                    Gson gson= new Gson();
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject object= jsonArray.getJSONObject(i);
                        Component component= gson.fromJson(object.toString(),Component.class);
                        components.add(component);
                    }
                    callback.onInvoiceCorrectionReceived(components);
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "INVOICE_CORRECTIONS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("INVOICE_CORRECTIONS", properties);
    }
}
