/*
 * Callbacks for deposit deductions: one with the selected deduction, one with tenant and center
 * ids for an add request, and three completion signals with no arguments.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.DepositDeduction;

public interface DepositDeductionObserver {
    void onDepositDeductionSelected(DepositDeduction depositDeduction);
    void onDepositDeductionUpdated();
    void onDepositDeductionAdded();
    void onDepositDeductionAddRequested(String tenantId, String centerId);
    void onDepositDeductionDeleted();
}
