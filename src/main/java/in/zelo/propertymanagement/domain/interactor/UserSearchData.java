/*
 * Contract for a cancellable paged user search: a query string and a string offset go in, and a
 * list of users plus a total count come out.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface UserSearchData extends ApiCancellable {
    void execute(String query, String offset, Callback callback);

    interface Callback {
        void onUserSearchedDataReceived(ArrayList<User> userArrayList, int totalCount);
        void onError(Exception ex);
    }
}
