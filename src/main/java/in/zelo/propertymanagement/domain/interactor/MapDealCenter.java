/*
 * Declares a cancellable request that links a deal to a centre by their ids and reports either
 * completion or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface MapDealCenter extends ApiCancellable {

    void execute(String dealId, String centerId, Callback callback);

    interface Callback {
        void onDealCenterMapped();
        void onError(Exception ex);
    }

}
