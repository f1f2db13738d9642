/*
 * Presenter contract for a refund dialog, with one call that submits a Refund.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.ui.view.RefundAmountView;

public interface RefundAmountPresenter extends Presenter<RefundAmountView> {
    void refundAmountRequest(Refund refundItem);
}
