/*
 * Declares the use case that fetches a center's cancelled-request refunds. Callback receives the
 * Refund list together with a total count, or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface RefundCancelledRequest extends ApiCancellable {

  interface Callback {
    void onCancelledRequestRefundReceived(ArrayList<Refund> refunds, int totalCount);

    void onError(Exception ex);
  }

  void execute(String centerId, Callback callback);
}
