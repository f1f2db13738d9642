/*
 * Payment detail callbacks: a toast, the SubscriptionPayment list, and two InitiatePayment
 * callbacks with identical signatures. Because the signatures match, only the method the caller
 * picks separates zero-payment handling from initiated-payment handling.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.InitiatePayment;
import in.zelo.propertymanagement.domain.model.SubscriptionPayment;

import java.util.ArrayList;

public interface SubscriptionPaymentDetailsView extends View {
    void showToast(String error);
    void onSubscriptionPaymentDetailsReceived(ArrayList<SubscriptionPayment> payment);
    void onZeroPaymentDetailsReceived(InitiatePayment initiatePayment);
    void onInitiatePaymentDetailsReceived(InitiatePayment initiatePayment);
}
