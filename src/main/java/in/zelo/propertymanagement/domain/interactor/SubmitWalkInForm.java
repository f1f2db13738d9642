/*
 * Declares a cancellable walk-in form submission whose callback reports success with no data, or
 * an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.WalkIn;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SubmitWalkInForm extends ApiCancellable{
    interface Callback {
        void onWalkInFormSubmitted();
        void onError(Exception e);
    }

    void execute(WalkIn walkIn, Callback callback);
}
