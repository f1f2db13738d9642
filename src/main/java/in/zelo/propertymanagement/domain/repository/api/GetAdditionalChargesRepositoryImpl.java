/*
 * Fetches a tenant's additional charges with a POST call and turns each entry of the reply's
 * "result" array into an AdditionalCharge. getAdditionalCharges builds the URL and the tenantId
 * parameter, records an analytics event through sendEvent, then passes an anonymous ServerNotifier
 * to ServerApi. That notifier parses the reply on success and forwards any failure to the caller's
 * callback. Requests carry API_TAG, which cancelApi uses to drop pending calls.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.GetAdditionalCharge;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.GetAdditionalChargesRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetAdditionalChargesRepositoryImpl implements GetAdditionalChargesRepository {

    /**
     * The fully qualified class name is the request tag, so cancelApi cancels only requests sent
     * with this same tag.
     */
    private static final String API_TAG = GetAdditionalChargesRepositoryImpl.class.getName();
    /**
     * Reused map of analytics properties; sendEvent clears it before each fill, so it holds only
     * the latest request's values.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    ServerApi api;
    String baseUrl;

    public GetAdditionalChargesRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getAdditionalCharges(String tenantId, final GetAdditionalCharge.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/get_charges");
        HashMap<String, String> params = new HashMap<>();
        params.put("tenantId", tenantId);

        sendEvent(url);

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<AdditionalCharge> additionalChargeList = new ArrayList<>();
                try {
                    JSONArray resultArray = response.getJSONArray("result");
                    for (int i = 0; i < resultArray.length(); i++) {

                        JSONObject object = resultArray.getJSONObject(i);
                        AdditionalCharge additionalCharge = new AdditionalCharge();
                        // Missing string fields fall back to "" and a missing isPaid to false, so
                        // a sparse entry still yields a charge.
                        additionalCharge.setTenantId(object.optString("tenantId", ""));
                        additionalCharge.setAmount(object.optString("amount", ""));
                        additionalCharge.setComment(object.optString("comment", ""));
                        additionalCharge.setId(object.optString("id", ""));
                        additionalCharge.setApplicableTime(object.optString("applicableTime", ""));
                        additionalCharge.setCategory(object.optString("category", ""));
                        additionalCharge.setCenterId(object.optString("centerId", ""));
                        additionalCharge.setPaid(object.optBoolean("isPaid", false));
                        // Unlike the opt calls above, getJSONObject throws when "extraInfo" is
                        // absent; the catch below then reports an error for the whole reply
                        // instead of a partial list.
                        additionalCharge.setPartialPaid(object.getJSONObject("extraInfo").optBoolean("isPartialPaid", false));
                        additionalCharge.setPartialPaidAmount(object.getJSONObject("extraInfo").optDouble("partialPaidAmount", 0));
                        additionalChargeList.add(additionalCharge);
                    }

                    // The callback fires once, after every entry is parsed; an empty "result"
                    // array delivers an empty list.
                    callback.onAdditionalChargesReceived(additionalChargeList);

                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "ADDITIONAL_CHARGES");


    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);

    }

    private void sendEvent(String url) {
        // Clearing first keeps keys from an earlier event out of this one.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("ADDITIONAL_CHARGES", properties);
    }

}
