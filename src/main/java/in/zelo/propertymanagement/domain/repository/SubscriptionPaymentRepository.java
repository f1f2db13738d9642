/*
 * Declares three subscription payment calls that share user, property and subprogram ids and one
 * SubscriptionPaymentData.Callback type, so a single callback type handles every response.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SubscriptionPaymentRepository extends ApiCancellable {
    void getSubscriptionPaymentData(String userId, String propertyId, String subprogramId, SubscriptionPaymentData.Callback callback);

    /**
     * Only this initiation call takes the op and couponText strings; the zero-payment variant
     * below omits both.
     */
    void getInitiatePaymentData(String userId, String propertyId, String subprogramId, String op, String couponText, SubscriptionPaymentData.Callback callback);

    void getInitiateZeroPaymentData(String userId, String propertyId, String subprogramId, SubscriptionPaymentData.Callback callback);
}
