/*
 * Changes the user on a ticket, described by a ZendeskTicket model, and reports back through the
 * ChangeTicketUser callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ChangeTicketUser;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ChangeTicketUserRepository extends ApiCancellable
{
    void changeTicketUser(ZendeskTicket zendeskTicket,ChangeTicketUser.Callback callback);
}
