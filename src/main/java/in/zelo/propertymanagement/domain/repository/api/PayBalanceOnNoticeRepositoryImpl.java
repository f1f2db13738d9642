/*
 * Starts payment of a tenant's outstanding balance during the notice period. payBalance copies the
 * NoticeDue fields into POST form parameters. On success, an online payment has the first result
 * entry parsed by Gson into the payment model passed to the callback, while any other mode
 * receives null. Requests are tagged "PAY_BALANCE_ON_NOTICE_TAG", which cancelApi cancels, and no
 * analytics event is recorded for this call.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.domain.repository.PayBalanceOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayBalanceOnNoticeRepositoryImpl implements PayBalanceOnNoticeRepository {
    ServerApi api;
    String baseUrl;

    public PayBalanceOnNoticeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void payBalance(NoticeDue details, final PayBalanceOnNotice.Callback callback) {
        // Captured as final so the anonymous notifier can read it. It must be non-null, because
        // onSuccess calls equalsIgnoreCase on it.
        final String paymentMode = details.getPaymentMode();
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/pm/payments/initiate/on_notice_payment");
        HashMap<String,String>params = new HashMap<>();
        params.put("tenantId",details.getTenantId());
        params.put("amount",details.getAmount());
        // The date of vacancy is sent under the key arrivalTime.
        params.put("arrivalTime",details.getDateOfVacancy());
        params.put("centerId",details.getCenterId());
        params.put("offlinePaymentMode",details.getOfflinePaymentMode());
        params.put("offlinePaymentModeComment",details.getComment());
        params.put("paymentMode",details.getPaymentMode());
        params.put("paymentType",details.getPaymentType());
        params.put("platForm",details.getPlatForm());
        params.put("name",details.getName());
        params.put("email",details.getEmail());
        params.put("paymentGateway",details.getPaymentGateway());
        params.put("primaryContact",details.getPrimaryContact());
        // The details' user id is sent as toUserId.
        params.put("toUserId",details.getUserId());
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The comparison ignores case, so "Online" and "ONLINE" both take the parsing
                // branch.
                if (paymentMode.equalsIgnoreCase("online")){
                    try {
                        // A missing or empty "result" array raises JSONException, which is turned
                        // into onError.
                        JSONArray jsonArray = response.getJSONArray("result");
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        Ezetap ezetap = new Gson().fromJson(jsonObject.toString(),Ezetap.class);
                        callback.onPayNotice(ezetap);
                    } catch (JSONException e) {
                        callback.onError(e);
                    }
                }else {
                    // For non-online modes the callback gets null, so callers must handle a null
                    // payment model.
                    callback.onPayNotice(null);
                }

            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        },"PAY_BALANCE_ON_NOTICE_TAG","");
    }

    @Override
    public void cancelApi() {
        // The literal must match the tag passed to makePostCall above for pending payment calls to
        // be dropped.
        ServerApi.cancelApiCallsByTag("PAY_BALANCE_ON_NOTICE_TAG");
    }
}
