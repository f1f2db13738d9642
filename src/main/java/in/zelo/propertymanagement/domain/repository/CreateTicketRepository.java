/*
 * Submits a ticket built from subject, description, center id, tag and priority strings, and the
 * CreateTicketData callback receives the result.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CreateTicketRepository extends ApiCancellable {

    void submitTicketData(String subject, String description, String centerId, String tag,
                          String priority,CreateTicketData.Callback onFinishedListener);

}
