/*
 * Contract for fetching a lead's attribute Task, given a user id and auth token, with a Callback
 * for the outcome.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Task;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetLeadAttributes extends ApiCancellable {

    void execute(String userId, String authToken, Callback callback);

    interface Callback {

        void onLeadAttributes(Task task);

        void onError(Exception e);

    }
}
