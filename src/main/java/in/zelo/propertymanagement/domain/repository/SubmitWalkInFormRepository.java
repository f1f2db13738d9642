/*
 * Declares submitting a walk-in form held in a WalkIn model, with the submission result delivered
 * through SubmitWalkInForm.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SubmitWalkInForm;
import in.zelo.propertymanagement.domain.model.WalkIn;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SubmitWalkInFormRepository extends ApiCancellable {
    void submitWalkInForm(WalkIn walkIn, SubmitWalkInForm.Callback callback);
}
