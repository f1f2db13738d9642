/*
 * Contract for applying a check-in code to a CheckIn: the callback receives the resulting code as
 * a long or an exception, and the request is cancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ApplyCheckInCode extends ApiCancellable {
    void execute(CheckIn checkIn, Callback callback);

    interface Callback {
        void onCheckInCodeApplied(long checkInCode);

        void onError(Exception e);
    }
}
