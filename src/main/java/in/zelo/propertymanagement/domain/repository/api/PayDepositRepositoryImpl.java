/*
 * Starts a deposit payment by posting the tenant's payment details to the server and reporting the
 * result through the caller's PayDeposit callback. payDeposit copies the Deposit's fields into a
 * form parameter map and records an analytics event. It then issues a POST tagged with LOG_TAG,
 * and an anonymous ServerNotifier handles the reply asynchronously. For the online mode, the first
 * element of the response's "result" array becomes an Ezetap object through Gson; any other mode
 * reports success with null. cancelApi uses the same tag to drop this repository's pending
 * requests.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.PayDepositRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayDepositRepositoryImpl implements PayDepositRepository {
    /**
     * Serves both as the request tag passed to makePostCall and as the key cancelApi cancels by,
     * so a change here affects both.
     */
    private static final String LOG_TAG = "PAY_DEPOSIT_REPO";

    private ServerApi api;

    private String baseUrl;

    public PayDepositRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void payDeposit(Deposit deposit,final PayDeposit.Callback callback) {
        // Captured as a final local so the asynchronous success handler can still tell, after the
        // request returns, whether a payment-gateway payload should be parsed.
        final String paymentMode=deposit.getPaymentMode();
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/pm/payments/initiate/deposit");

        HashMap<String, String> params = new HashMap<>();

        // Recorded before the request is queued, so the event counts every attempt, including ones
        // that later fail.
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "USER_PAYMENT");
        params.put("tenantId", deposit.getTenantId());
        params.put("amount", deposit.getAmount());
        params.put("arrivalTime", deposit.getDateOfPayment());
        params.put("centerId", deposit.getCenterId());
        params.put("offlinePaymentMode", deposit.getOfflinePaymentMode());
        params.put("offlinePaymentModeComment", deposit.getComment());
        params.put("paymentMode", deposit.getPaymentMode());
        params.put("paymentType", deposit.getPaymentType());
        params.put("platForm", deposit.getPlatForm());
        params.put("name",deposit.getName());
        params.put("email",deposit.getEmail());
        params.put("paymentGateway",deposit.getPaymentGateway());
        params.put("primaryContact",deposit.getPrimaryContact());
        params.put("toUserId",deposit.getUserId());
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The match ignores case, so "ONLINE" or "Online" also take the parsing branch.
                if(paymentMode.equalsIgnoreCase("online")) {
                    try {
                        JSONArray jsonArray = response.getJSONArray("result");
                        // Only the first element is read. A missing "result" key or an empty array
                        // raises JSONException, which goes to onError instead of onDepositPaid.
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        Ezetap ezetap = new Gson().fromJson(jsonObject.toString(), Ezetap.class);
                        callback.onDepositPaid(ezetap);
                    } catch (JSONException e) {
                        callback.onError(e);
                    }
                }else
                    callback.onDepositPaid(null);
            }

            @Override
            public void onError(Exception error) {
                // Network and server failures reach the caller unchanged.
                callback.onError(error);
            }
        }, LOG_TAG, "USER_PAYMENT");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
