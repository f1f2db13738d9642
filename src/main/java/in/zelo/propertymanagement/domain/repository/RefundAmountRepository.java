/*
 * Declares submitting a refund request built from a Refund model; the void signature routes
 * success or failure only through RefundAmount.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface RefundAmountRepository extends ApiCancellable {
    void refundAmountRequest(Refund refund, RefundAmount.Callback callback);
}
