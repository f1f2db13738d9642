/*
 * Declares fetching a ticket list whose query is supplied entirely as a string-to-string HashMap
 * of fields, answered through TicketList.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TicketList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface TicketListRepository extends ApiCancellable {
    void getTicketList(HashMap<String, String> fieldsParams, TicketList.Callback callback);
}
