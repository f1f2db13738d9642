/*
 * Contract for applying a check-out code to a CheckIn: the callback gets the resulting long code
 * or an exception, and calls can be cancelled.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ApplyCheckOutCode extends ApiCancellable {
    void execute(CheckIn checkIn, Callback callback);

    interface Callback {
        void onCheckOutCodeApplied(long checkOutCode);

        void onError(Exception e);
    }
}
