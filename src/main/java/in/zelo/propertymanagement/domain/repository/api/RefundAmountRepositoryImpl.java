/*
 * Posts a refund request and tells the callback when the server accepts it. refundAmountRequest
 * builds the form body from the Refund model. It sends booking fields for a cancelled request and
 * the tenant id for any other type. Its success handler ignores the response body. cancelApi
 * cancels requests under TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.enums.RefundType;
import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.RefundAmountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONObject;

public class RefundAmountRepositoryImpl implements RefundAmountRepository {
    /**
     * Request tag shared by refundAmountRequest and cancelApi.
     */
    public static String TAG = "REFUND_AMOUNT";
    private ServerApi api;
    private String baseUrl;


    public RefundAmountRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }


    @Override
    public void refundAmountRequest(Refund refund, final RefundAmount.Callback callback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v1/refunds/processRefund");
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", refund.getUserId());
        params.put("refundDate", refund.getRefundDate());
        params.put("refundAmount", refund.getRefundAmount());
        // toBeRefundedAmount is sent with the same value as refundAmount.
        params.put("toBeRefundedAmount", refund.getRefundAmount());
        params.put("comment", refund.getComment());
        params.put("centerId", refund.getCenterId());

        // getRefundType must not be null, because equals is called on it. When it matches
        // REQUEST_CANCELLED, the refund is tied to a booking and an order. Any other type sends
        // tenantId instead and leaves the booking fields out.
        if (refund.getRefundType().equals(RefundType.REQUEST_CANCELLED.getValue())) {
            params.put("bookingId", refund.getBookingId());
            params.put("orderId", refund.getOrderId());
            params.put("bookingType", refund.getBookingType());
        } else {
            params.put("tenantId", refund.getTenantId());
        }

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // Any successful reply counts as done, and the response contents are not checked.
                callback.onAmountRefunded();
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, TAG, "");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }


}
