/*
 * Removes a deposit deduction by POSTing its id, under the key depositDeductionId, to the v2
 * supplier remove_deposit_deduction endpoint. The response body is ignored: success calls
 * callback.onDepositDeductionDeleted, and any failure goes unchanged to callback.onError. Requests
 * carry the class's canonical name as their tag, the same tag cancelApi passes to
 * ServerApi.cancelApiCallsByTag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeduction;
import in.zelo.propertymanagement.domain.repository.DeleteDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONObject;

public class DeleteDepositDeductionRepositoryImpl implements DeleteDepositDeductionRepository {
    ServerApi api;
    String baseUrl;
    /**
     * Shared by the request and cancelApi. Changing it in only one place would leave cancelApi
     * looking for a tag that no request uses.
     */
    private static final String API_TAG = DeleteDepositDeductionRepositoryImpl.class.getCanonicalName();

    public DeleteDepositDeductionRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void deleteDepositDeduction(String depositDeductionId, final DeleteDepositDeduction.Callback callback) {
        String endPoint = "api/v2/supplier/remove_deposit_deduction";
        String url = ServerConfig.getApiUrl(baseUrl, endPoint);
        HashMap<String, String> params = new HashMap<>();
        params.put("depositDeductionId", depositDeductionId);

        // No analytics event is recorded before this call, and the final label argument is an
        // empty string.
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onDepositDeductionDeleted();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG,"");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
