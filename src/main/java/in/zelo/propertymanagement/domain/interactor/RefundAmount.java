/*
 * Declares the refund use case: execute submits a Refund, and Callback reports either that the
 * amount was refunded or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface RefundAmount extends ApiCancellable {

  interface Callback {
    void onAmountRefunded();

    void onError(Exception ex);
  }

  void execute(Refund refund, Callback callback);
}
