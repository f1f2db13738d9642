/*
 * Declares updating a ticket passed as the imported ticket model, with the result reported through
 * UpdateTicket.Callback instead of a return value.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UpdateTicket;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateTicketRepository extends ApiCancellable {
    void updateTicket(ZendeskTicket zendeskTicket, UpdateTicket.Callback callback);
}
