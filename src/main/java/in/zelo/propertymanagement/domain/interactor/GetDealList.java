/*
 * Contract for a cancellable fetch of deals for one id, which returns the list or an exception
 * through the nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetDealList extends ApiCancellable {
    void execute(String id, Callback callback);

    interface Callback {
        void onDealsListReceived(ArrayList<Deal> deals);

        void onError(Exception e);
    }
}
