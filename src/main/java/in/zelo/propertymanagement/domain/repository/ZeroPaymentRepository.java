/*
 * Contract for the put-on-notice-with-zero-payment request, taking its values as a string HashMap
 * and answering through the callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ZeroPaymentRepository extends ApiCancellable {

    void putOnNoticeWithZeroPayment(HashMap<String,String> map, ZeroPayment.Callback callback);
}
