/*
 * Presenter contract for a list of deposit deductions: load by an id string, request an add,
 * select an item and delete one.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.ui.view.DepositDeductionListView;

public interface DepositDeductionListPresenter extends Presenter<DepositDeductionListView> {
    void initialize(String transactionType);
    void onAddMenuclicked(String transactionType, String transactionFor);
    void onDepositDeductionItemSelected(DepositDeduction depositDeductions);
    void deleteDepositDeduction(DepositDeduction depositDeductions);
}
