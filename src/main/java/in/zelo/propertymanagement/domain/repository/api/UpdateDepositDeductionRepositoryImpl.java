/*
 * Posts an edited deposit deduction (id, tenant, amount and comment) to the supplier update
 * endpoint after recording an analytics event. The callback learns only whether the call
 * succeeded; the reply body is not read. Requests carry the class's fully qualified name as their
 * tag, so cancelApi can cancel them.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeduction;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.UpdateDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class UpdateDepositDeductionRepositoryImpl implements UpdateDepositDeductionRepository {
    ServerApi api;
    String baseUrl;

    private static final String API_TAG = UpdateDepositDeductionRepositoryImpl.class.getCanonicalName();

    public UpdateDepositDeductionRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void updateDepositDeduction(DepositDeduction depositDeduction, final UpdateDepositDeduction.Callback callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/update_deposit_deduction");

        // This is a raw HashMap, so each getter's value goes in with whatever type it returns.
        // Only amount is explicitly turned into text, by concatenation.
        HashMap params = new HashMap<>();
        params.put( "depositDeductionId", depositDeduction.getId());
        params.put( "tenantId", depositDeduction.getTenantId());
        params.put( "amount", depositDeduction.getAmount() + "");
        params.put( "comment", depositDeduction.getComment() );

        sendEvent(url);
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onDepositDeductionUpdated();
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

    HashMap<String,Object> properties = new HashMap<>();

    /**
     * Empties the per-instance map before filling it, so each event carries only this request's
     * URL, call type and tag. The event is recorded under DEPOSIT_DEDUCTIONS.
     */
    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION","API");
        properties.put("ITEM","API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE","POST");
        properties.put("API_TAG",API_TAG);
        Analytics.record("DEPOSIT_DEDUCTIONS",properties);
    }
}
