/*
 * Declares a cancellable interactor that creates a deal and reports the resulting deal or an error
 * through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CreateDeal extends ApiCancellable {

    void execute(Deal deal, Callback callback);

    interface Callback {

        void onDealCreated(Deal deal);

        void onError(Exception error);
    }
}
