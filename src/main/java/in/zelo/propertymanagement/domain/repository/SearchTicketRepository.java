/*
 * Declares searching for a ticket by its number for a given user, with the found data passed to
 * SearchTicket.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SearchTicketRepository extends ApiCancellable {
    void getTicketSearchedData(String userId, String ticketNo, SearchTicket.Callback callback);
}
