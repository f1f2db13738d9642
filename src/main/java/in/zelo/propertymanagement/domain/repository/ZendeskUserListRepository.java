/*
 * Contract for fetching a user list for one property, returned through the callback; pending calls
 * can be cancelled.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ZendeskUserList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ZendeskUserListRepository extends ApiCancellable {
    void getZendeskUserList(String property, ZendeskUserList.Callback callback);
}
