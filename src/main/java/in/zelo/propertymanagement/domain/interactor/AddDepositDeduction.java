/*
 * Contract for submitting a deposit deduction asynchronously, with success or failure reported
 * through Callback and in-flight work cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddDepositDeduction extends ApiCancellable {

    void execute(DepositDeduction depositDeduction, Callback callback);

    public interface Callback {
        void onDepositDeductionAdded();
        void onError(Exception e);
    }
}
