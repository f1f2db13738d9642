/*
 * Declares a cancellable use case that deletes a deposit deduction by id and reports success or an
 * error through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteDepositDeduction extends ApiCancellable {
    void execute(String depositDeductionId, Callback callback);
    interface Callback {
        void onDepositDeductionDeleted();
        void onError(Exception e);
    }
}
