/*
 * Contract for a cancellable request for a tenant's check-out data, which returns a CheckIn or an
 * exception through the nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetCheckOutCode extends ApiCancellable {
    void execute(String tenantId, Callback callback);

    interface Callback {
        void onCheckOutCodeReceived(CheckIn checkIn);

        void onError(Exception e);
    }
}
