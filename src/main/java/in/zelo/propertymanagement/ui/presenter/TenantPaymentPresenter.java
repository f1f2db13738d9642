/*
 * Presenter contract for a tenant payment screen: load rent, deposit and transaction data per user
 * id, start rent or deposit payments, and show a dialog with a header.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.app.Activity;

import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.ui.view.TenantPaymentView;

public interface TenantPaymentPresenter extends Presenter<TenantPaymentView> {
    void requestRentPaymentData(String userId);

    void requestDepositPaymentData(String userId);

    void requestTenantTransactionsData(String userId);

    void payRent(Rent rent);

    void payDeposit(Deposit deposit);

    void displayCommonDialogWithHeader(Activity activity, String header, String content, String buttonText);
}
