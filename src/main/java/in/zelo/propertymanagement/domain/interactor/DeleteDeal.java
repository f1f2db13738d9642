/*
 * Declares a cancellable use case that deletes a deal by id and reports success or an error
 * through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteDeal extends ApiCancellable{

    void execute(String dealId, Callback callback);

    interface Callback {
        void onDealDeleted();
        void onError(Exception e);
    }

}
