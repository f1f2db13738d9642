/*
 * Declares a cancellable request that updates a DepositDeduction; its Callback gets either a
 * completion with no return value or an Exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateDepositDeduction extends ApiCancellable {
    void execute(DepositDeduction depositDeduction, final Callback callback);

    interface Callback {
        void onDepositDeductionUpdated();

        void onError(Exception e);
    }

}
