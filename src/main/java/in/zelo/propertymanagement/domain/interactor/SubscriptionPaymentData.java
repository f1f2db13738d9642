/*
 * Declares a cancellable interactor with three request kinds: payment details for a tenant, plan
 * and start date, payment initiation for an amount, category and payment type, and a zero-amount
 * payment for a plan. All three share one Callback. Details arrive through onDataReceived and
 * initiation data through onPaymentDataReceived.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.InitiatePayment;
import in.zelo.propertymanagement.domain.model.SubscriptionPayment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

/**
 * A Interactor Interface which gets the {@link ArrayList<SubscriptionPayment>} list from
 * the getPaymentDetails api and {@link InitiatePayment} from getInitiatePaymentDetails api.
 */

public interface SubscriptionPaymentData extends ApiCancellable {

    interface Callback {

        void onDataReceived(ArrayList<SubscriptionPayment> data);

        void onPaymentDataReceived(InitiatePayment data);

        void onError(Exception e);
    }

    void execute(String tenantId, String planId, String startDate, Callback callback);

    void executeInitiatePayment(String amount, String catId, String tenantId, String startDate, String paymentType, Callback callback);

    void executeZeroPayment(String planId ,String tenantId,String startDate, Callback callback);
}
