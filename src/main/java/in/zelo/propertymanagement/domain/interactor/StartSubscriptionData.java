/*
 * Declares a cancellable lookup of subscription entries for one tenant id, answered through a
 * callback with the list or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface StartSubscriptionData extends ApiCancellable {

    interface Callback{
        void onDataReceived(ArrayList<SubscriptionList> data);
        void onError(Exception e);
    }

    void execute(String tenantId, Callback callback);
}
