/*
 * Contract for fetching deposit deductions keyed by user id; the deductions come back through the
 * GetDepositDeduction callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetDepositDeduction;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetDepositDeductionRepository extends ApiCancellable {
    void getDepositDeductions(String userId, GetDepositDeduction.Callback callback);
}
