/*
 * Presenter contract for paying a Deposit, bound to a PayDepositView.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.ui.view.PayDepositView;

public interface PayDepositPresenter extends Presenter<PayDepositView> {
    void payDeposit(Deposit deposit);
}
