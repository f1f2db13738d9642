/*
 * Contract for a cancellable search that takes a query string and returns a list of user records,
 * or an exception, through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskUser;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface ZendeskUserList extends ApiCancellable {
    void execute(String query, Callback callback);
    interface Callback {
        void onUserListReceived(ArrayList<ZendeskUser> userArrayList);
        void onError(Exception e);
    }
}
