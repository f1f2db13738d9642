/*
 * Callbacks for tenant payments. Rent arrives as TransactionsData and the deposit as
 * TenantDeposit, and each has its own paid signal and its own show and hide progress pair. Payment
 * transactions, an OK-button event and a rating dialog are handled as well.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.TenantDeposit;
import in.zelo.propertymanagement.domain.model.TransactionsData;

import java.util.ArrayList;

public interface TenantPaymentView extends View {
    void onRentPaymentDataReceived(ArrayList<TransactionsData> rents);
    void onRentPaid();
    void onDepositPaymentDataReceived(TenantDeposit tenantDeposit);
    void onDepositPaid();
    void showDepositPaymentProgress();
    void hideDepositPaymentProgress();
    void showRentPaymentProgress();
    /**
     * Pairs with showRentPaymentProgress despite the different spelling, so implementers must
     * override this exact name.
     */
    void hideRendPaymentProgress();
    void sendEventOkButton(String tag);
    void onPaymentTransactionsDataReceived(ArrayList<TransactionsData> transactions);
    void showStartRatingDialog();

}
