package in.zelo.propertymanagement.ui.presenter;

import android.app.Activity;

import in.zelo.propertymanagement.ui.view.TenantPaymentView;

/**
 * Contract for a tenant's rent, deposit and transaction payment data, each requested by user id.
 */
public interface TenantPaymentPresenter extends Presenter<TenantPaymentView> {
    void requestRentPaymentData(String userId);

    void requestDepositPaymentData(String userId);

    void requestTenantTransactionsData(String userId);

    /**
     * The Activity is passed in explicitly rather than taken from the view.
     */
    void displayCommonDialogWithHeader(Activity activity, String header, String content, String buttonText);
}
