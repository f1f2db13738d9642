/*
 * Declares updating a deposit deduction from a DepositDeduction model, reporting the result
 * through UpdateDepositDeduction.Callback since the call itself returns nothing.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeduction;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateDepositDeductionRepository extends ApiCancellable {
    void updateDepositDeduction(DepositDeduction depositDeduction, UpdateDepositDeduction.Callback callback);
}
