/*
 * Declares fetching the refunds of cancelled requests for one user id, with results delivered
 * through RefundCancelledRequest.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface RefundCancelledRequestRepository extends ApiCancellable {
    void getCancelledRequestRefunds(String userId, RefundCancelledRequest.Callback callback);
}
