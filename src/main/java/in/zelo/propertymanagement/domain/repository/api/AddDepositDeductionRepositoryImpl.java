/*
 * Posts a deposit deduction for a tenant to the supplier add_deposit_deduction endpoint and
 * reports success or failure to the callback. addDepositDeduction builds a three-entry string map,
 * records an analytics request event, and then queues the POST under the class-name tag, which
 * cancelApi uses to drop pending calls.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddDepositDeduction;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.AddDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class AddDepositDeductionRepositoryImpl implements AddDepositDeductionRepository{

    /**
     * The full class name, shared by every instance, so cancelApi affects requests from all of
     * them.
     */
    private static final String API_TAG = AddDepositDeductionRepositoryImpl.class.getCanonicalName();
    ServerApi api;
    String baseUrl;

    public AddDepositDeductionRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    /**
     * Reused between calls and cleared by sendEvent before each event.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void addDepositDeduction(DepositDeduction depositDeduction, final AddDepositDeduction.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl,"api/v2/supplier/add_deposit_deduction");
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("tenantId",depositDeduction.getTenantId());
        // Concatenating with an empty string turns the amount into text whatever its type; an
        // amount of 250 becomes "250".
        headerMap.put("amount",""+ depositDeduction.getAmount());
        headerMap.put("comment",depositDeduction.getComment());
        // Logged before the request is queued, so a failed call still leaves an event.
        sendEvent(url);
        api.makePostCall(url, headerMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // No part of the response is read; reaching onSuccess is enough to report the
                // deduction as added.
                callback.onDepositDeductionAdded();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "DEPOSIT_DEDUCTIONS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * The record name matches the fifth argument passed to makePostCall.
     */
    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DEPOSIT_DEDUCTIONS",properties);
    }
}
