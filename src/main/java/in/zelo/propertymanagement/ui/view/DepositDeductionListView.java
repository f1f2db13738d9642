/*
 * Deposit deduction callbacks: the TransactionsData list, plus argument-less notices after a
 * deduction is deleted, added or updated.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.TransactionsData;

import java.util.ArrayList;

public interface DepositDeductionListView extends View {
    void onDepositDeductionsReceived(ArrayList<TransactionsData> depositDeductions);

    void onDepositDeductionDeleted();

    void onDepositDeductionAdded();

    void onDepositDeductionUpdated();
}
