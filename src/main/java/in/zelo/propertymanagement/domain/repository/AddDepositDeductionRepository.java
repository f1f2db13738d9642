/*
 * Contract for adding a deposit deduction: a DepositDeduction model goes in, and the
 * AddDepositDeduction callback is the only path for the outcome.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddDepositDeduction;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddDepositDeductionRepository extends ApiCancellable
{
    void addDepositDeduction(DepositDeduction depositDeduction, AddDepositDeduction.Callback callback);
}
