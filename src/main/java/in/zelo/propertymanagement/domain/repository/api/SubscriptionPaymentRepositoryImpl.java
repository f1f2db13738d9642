/*
 * Fetches subscription amounts and starts subscription or value-added-service payments through
 * ServerApi, turning each JSON response into SubscriptionPayment or InitiatePayment objects. Each
 * request method builds a URL from baseUrl, sends a GET or POST, and answers asynchronously
 * through the same SubscriptionPaymentData.Callback, using onError for both network failures and
 * parsing exceptions. The methods share the mutable tag field: each request overwrites it before
 * its call, and cancelApi cancels whatever tag was set last. The properties map is reused and
 * refilled by sendEvent for every analytics event.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.domain.model.InitiatePayment;
import in.zelo.propertymanagement.domain.model.SubscriptionPayment;
import in.zelo.propertymanagement.domain.repository.SubscriptionPaymentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class has implementation of Subscription Payment Repository
 */

public class SubscriptionPaymentRepositoryImpl implements SubscriptionPaymentRepository {

    String baseUrl;
    /**
     * Shared scratch map for analytics; sendEvent clears and refills it on every call, so it never
     * keeps entries from an earlier event.
     */
    HashMap<String, Object> properties = new HashMap<>();
    ServerApi api;
    /**
     * Request tag, overwritten by each request method and read by cancelApi, so cancellation only
     * reaches calls made under the most recently set tag.
     */
    String tag;

    @Inject
    public SubscriptionPaymentRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getSubscriptionPaymentData(String tenantId, String planId,
                                           String startDate,
                                           final SubscriptionPaymentData.Callback callback) {
        // The tenant, plan and start date are passed for the three %s placeholders of the amount
        // query.
        String url = ServerConfig.getApiUrl(baseUrl,
                "api/v1/subscriptions/amount?tenantId=%s&planId=%s&startDate=%s", tenantId, planId, startDate);
        // The API_TAG in this event is read from the tag field as it stands here, before the
        // assignment below.
        sendEvent(url);
        tag = "SUBSCRIPTION_PAYMENT_DETAILS_REPOSITORY";

        // The request runs asynchronously; the result reaches the caller only through the callback
        // methods below, never as a return value.
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONArray responseArray;
                try {
                    // optJSONArray returns null when "result" is missing; the length() call below
                    // then throws, and the catch routes it to callback.onError.
                    responseArray = response.optJSONArray("result");
                    ArrayList<SubscriptionPayment> subscriptionPaymentList = new ArrayList<>();
                    SubscriptionPayment subscriptionPayment;
                    JSONObject subscriptionDetailsObject;

                    // Builds one SubscriptionPayment per array entry in order; an empty array
                    // delivers an empty list.
                    for (int i = 0; i < responseArray.length(); i++) {
                        subscriptionPayment = new SubscriptionPayment();
                        subscriptionDetailsObject = responseArray.optJSONObject(i);

                        // The comparison ignores case, so {"alreadyPaid":"TRUE","amount":"500"}
                        // yields amount "0.0", total "0.0" and alreadyPaid "TRUE", ignoring the
                        // server's 500.
                        if (subscriptionDetailsObject.optString("alreadyPaid").equalsIgnoreCase("true")) {
                            subscriptionPayment.setAmount("0.0");
                            subscriptionPayment.setTotalAmount("0.0");
                            subscriptionPayment.setAlreadyPaid(subscriptionDetailsObject.optString("alreadyPaid"));
                        } else {
                            // When not already paid, the server amounts are copied as strings and
                            // alreadyPaid is left unset on the model.
                            subscriptionPayment.setAmount(subscriptionDetailsObject.optString("amount"));
                            subscriptionPayment.setTotalAmount(subscriptionDetailsObject.optString("TotalAmount"));
                        }
                        subscriptionPayment.setStartTime(subscriptionDetailsObject.optString("startTime"));
                        subscriptionPayment.setEndTime(subscriptionDetailsObject.optString("endTime"));

                        subscriptionPaymentList.add(subscriptionPayment);
                    }
                    // Delivered only after every entry parsed; any exception inside the loop drops
                    // the whole list and reports onError instead.
                    callback.onDataReceived(subscriptionPaymentList);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, tag, "SUBSCRIPTION_PAYMENT");
    }

    @Override
    public void getInitiateZeroPaymentData(String tenantId,
                                           String planId,
                                           String startDate,
                                           final SubscriptionPaymentData.Callback callback) {

        // No query string here; the tenant, plan and start date travel in the POST parameters
        // below.
        String url = ServerConfig.getApiUrl(baseUrl, "subscriptions/initiate/alreadySubscribedInMonth");
        tag = "INITIATE_ZERO_PAYMENT";
        HashMap<String, String> paymentParams = new HashMap<>();
        paymentParams.put("tenantId", tenantId);
        paymentParams.put("startDate", startDate);
        paymentParams.put("planId", planId);
        // "pm" is sent as a fixed platform value on every payment initiation in this class.
        paymentParams.put("platForm", "pm");
        api.makePostCall(url, paymentParams, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    InitiatePayment initiatePayment = new InitiatePayment();
                    // Only the message is read; optString gives an empty string if the response
                    // has no "message".
                    initiatePayment.setMessage(response.optString("message"));
                    callback.onPaymentDataReceived(initiatePayment);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, tag, "SUBSCRIPTION_PAYMENT");

    }

    @Override
    public void getInitiatePaymentData(final String amount,
                                       String id,
                                       String tenantId,
                                       String startDate,
                                       String paymentFor,
                                       final SubscriptionPaymentData.Callback callback) {

        tag = "INITIATE_PAYMENT";
        String url = "";
        // The comparison ignores case; any other value selects the VAS endpoint, and a null
        // paymentFor throws before any request is sent.
        if (paymentFor.equalsIgnoreCase("subscription")) {
            url = ServerConfig.getApiUrl(baseUrl, "api/v1/subscriptions/initiate/payment");
        } else {
            url = ServerConfig.getApiUrl(baseUrl, "supplier/payments/vas/initiate");
        }

        HashMap<String, String> paymentParams = new HashMap<>();
        // The same id is sent under a different key depending on the payment kind, matching the
        // endpoint chosen above.
        if(paymentFor.equalsIgnoreCase("subscription")){
            paymentParams.put("subscriptionCategoryId", id);
        } else {
            paymentParams.put("vasCategoryId", id);
        }
        paymentParams.put("amount", amount);
        paymentParams.put("tenantId", tenantId);
        paymentParams.put("startDate", startDate);
        paymentParams.put("platForm", "pm");
        paymentParams.put("paymentType", paymentFor);
        // Gateway and mode are fixed for every initiation.
        paymentParams.put("paymentGateway", "ezetap");
        paymentParams.put("paymentMode", "online");

        api.makePostCall(url, paymentParams, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONObject summaryObject;
                JSONObject datailsObject;

                try {
                    // The result must hold at least two objects, details at index 0 and summary at
                    // index 1; fewer makes getJSONObject throw, which ends in callback.onError.
                    JSONArray responseArray = response.optJSONArray("result");
                    summaryObject = responseArray.getJSONObject(1);
                    datailsObject = responseArray.getJSONObject(0);

                    InitiatePayment initiatePayment = new InitiatePayment();
                    initiatePayment.setId(datailsObject.optString("id"));
                    initiatePayment.setCreatedAt(datailsObject.optString("createdAt"));
                    initiatePayment.setUpdatedAt(datailsObject.optString("updatedAt"));
                    initiatePayment.setDeletedAt(datailsObject.optString("deletedAt"));
                    initiatePayment.setCreatedBy(datailsObject.optString("createdBy"));
                    initiatePayment.setUpdatedBy(datailsObject.optString("updatedBy"));
                    initiatePayment.setUpdatedByPrimaryContact(datailsObject.optString("updatedByPrimaryContact"));
                    initiatePayment.setUpdatedByName(datailsObject.optString("updatedByName"));
                    initiatePayment.setUpdatedByEmail(datailsObject.optString("updatedByEmail"));
                    initiatePayment.setExtraInfo(datailsObject.optString("extraInfo"));
                    initiatePayment.setDemoAppKey(datailsObject.optString("demoAppKey"));
                    initiatePayment.setProdAppKey(datailsObject.optString("prodAppKey"));
                    initiatePayment.setMerchantName(datailsObject.optString("merchantName"));
                    initiatePayment.setUserName(datailsObject.optString("userName"));
                    initiatePayment.setCurrencyCode(datailsObject.optString("currencyCode"));
                    // optBoolean yields false for a missing or unparsable flag.
                    initiatePayment.setCaptureSignature(datailsObject.optBoolean("captureSignature"));
                    initiatePayment.setPrepareDevice(datailsObject.optBoolean("prepareDevice"));
                    initiatePayment.setProduction(datailsObject.optBoolean("isProduction"));
                    initiatePayment.setMobileNo(datailsObject.optString("mobileNo"));
                    initiatePayment.setEmail(datailsObject.optString("email"));
                    initiatePayment.setOrderId(datailsObject.optString("orderId"));
                    initiatePayment.setAmount(datailsObject.optString("amount"));
                    initiatePayment.setMode(datailsObject.optString("mode"));
                    initiatePayment.setAppMode(datailsObject.optString("appMode"));
                    initiatePayment.setEzetapPaymentType(datailsObject.optString("ezetapPaymentType"));

                    // optInt yields 0 for any missing summary field, so a response without
                    // "refund" sets refund to 0.
                    initiatePayment.setUsableWalletAmount(summaryObject.optInt("usableWalletAmount"));
                    initiatePayment.setTenantDiscount(summaryObject.optInt("tenantDiscount"));
                    initiatePayment.setCash(summaryObject.optInt("cash"));
                    initiatePayment.setDepositDeduction(summaryObject.optInt("depositDeduction"));
                    initiatePayment.setRefund(summaryObject.optInt("refund"));

                    callback.onPaymentDataReceived(initiatePayment);

                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, tag, "SUBSCRIPTION_PAYMENT");
    }

    @Override
    public void cancelApi() {
        // Example: after getSubscriptionPaymentData then getInitiatePaymentData, this cancels only
        // calls tagged INITIATE_PAYMENT.
        ServerApi.cancelApiCallsByTag(tag);
    }

    /**
     * Send the event to analytics
     *
     * @param screenName url of the requested api
     */
    private void sendEvent(String screenName) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", screenName);
        // Recorded as GET whatever request the caller makes; only getSubscriptionPaymentData calls
        // this method.
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", tag);
        Analytics.record("SUBSCRIPTION_PAYMENT", properties);
    }
}
