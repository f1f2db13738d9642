/*
 * Declares the use case that loads tenant refunds. execute takes a center id, an offset and an
 * event type as strings, and Callback receives the Refund list with a total count, or an
 * exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface RefundTenantList extends ApiCancellable {
  interface Callback {
    void onRefundTenantListReceived(ArrayList<Refund> refunds, int totalCount);

    void onError(Exception ex);
  }

  void execute(String centerId, String offset, String typeEvent, Callback callback);
}
