/*
 * Presenter contract for the subscription payment screen, whose view is
 * SubscriptionPaymentActivity itself: fetching payment details and starting payments.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.SubscriptionPaymentActivity;

public interface SubscriptionPaymentDetailsPresenter extends Presenter<SubscriptionPaymentActivity> {

    /**
     * Fetch Subscription Payment Details
     */
    void getPaymentDetails(String tenantId, String subscriptionId,
                                   String paymentMode);

    void initiatePayment(String tenantId, String amount,
                         String from, String authToken, String subscriptionId);

    /**
     * Zero-amount variant that, unlike initiatePayment, takes no amount or auth token.
     */
    void initiateZeroPayment(String tenantId, String subscriptionId,
                         String from);
}
