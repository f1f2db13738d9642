/*
 * Deletes a deposit deduction by its deduction id and reports the outcome through the
 * DeleteDepositDeduction callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeduction;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteDepositDeductionRepository extends ApiCancellable
{
    void deleteDepositDeduction(String deductionId, DeleteDepositDeduction.Callback callback);
}
