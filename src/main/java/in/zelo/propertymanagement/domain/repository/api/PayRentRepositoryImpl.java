/*
 * Starts a rent payment by posting the tenant's payment details to the server and passing the
 * outcome to a PayRent callback. payRent fills a form parameter map from the Rent object, logs an
 * analytics event, and issues a POST under LOG_TAG. When the reply arrives, an online payment has
 * the first entry of its "result" array parsed by Gson into an Ezetap object, while every other
 * mode reports success with a null payload. cancelApi cancels requests by the same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.repository.PayRentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayRentRepositoryImpl implements PayRentRepository {
    /**
     * Used as the request tag and as the key for cancellation; the two uses must stay the same
     * value.
     */
    private static final String LOG_TAG = "PAY_RENT_REPO";

    private ServerApi api;

    private String baseUrl;

    public PayRentRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void payRent(Rent rent,final PayRent.Callback callback) {
        // Kept final so the callback, which runs later, can choose between parsing a gateway
        // payload and reporting a plain success.
        final String paymentMode=rent.getPaymentMode();
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/pm/payments/initiate/rent");

        HashMap<String, String> params = new HashMap<>();

        // The analytics event fires before the request, so failed attempts are recorded as well.
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "USER_PAYMENT");
        params.put("tenantId", rent.getTenantId());
        params.put("amount", rent.getAmount());
        params.put("arrivalTime", rent.getDateOfPayment());
        params.put("centerId", rent.getCenterId());
        params.put("offlinePaymentMode", rent.getOfflinePaymentMode());
        params.put("offlinePaymentModeComment", rent.getComment());
        params.put("paymentMode", rent.getPaymentMode());
        params.put("paymentType", rent.getPaymentType());
        params.put("platForm", rent.getPlatForm());
        params.put("name",rent.getName());
        params.put("email",rent.getEmail());
        params.put("paymentGateway",rent.getPaymentGateway());
        params.put("primaryContact",rent.getPrimaryContact());
        params.put("toUserId",rent.getUserId());
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // Compared without regard to case; any value other than "online" skips parsing.
                if(paymentMode.equalsIgnoreCase("online")) {
                    try {
                        JSONArray jsonArray = response.getJSONArray("result");
                        // An absent or empty "result" array throws JSONException here, and the
                        // caller gets onError rather than onRentPaid.
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        Ezetap ezetap = new Gson().fromJson(jsonObject.toString(), Ezetap.class);
                        callback.onRentPaid(ezetap);
                    } catch (JSONException e) {
                        callback.onError(e);
                    }
                }else
                    callback.onRentPaid(null);
            }

            @Override
            public void onError(Exception error) {
                // Request failures are forwarded as they are.
                callback.onError(error);
            }
        }, LOG_TAG, "USER_PAYMENT");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
