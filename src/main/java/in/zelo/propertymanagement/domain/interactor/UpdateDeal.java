/*
 * Declares a cancellable request that updates a Deal; its Callback receives a Deal on success or
 * an Exception on failure.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateDeal extends ApiCancellable {
    void execute(Deal deal, final Callback callback);

    interface Callback {
        void onDealUpdated(Deal deal);

        void onError(Exception e);
    }

}
