/*
 * Contract for a cancellable request for a tenant's check-in data on a check-in date string, which
 * returns a CheckIn or an exception through the nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetCheckInCode extends ApiCancellable {
    void execute(String tenantId, String checkInDate, GetCheckInCode.Callback callback);

    interface Callback {
        void onCheckInCodeReceived(CheckIn checkIn);

        void onError(Exception e);
    }
}
