/*
 * Declares the presenter contract for the deposit deduction details screen.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.ui.view.DepositDeductionDetailsView;

/*DepositDeductionDetailsPresenter handles requests from DepositDeductionDetailsView & updates it */
public interface DepositDeductionDetailsPresenter extends Presenter<DepositDeductionDetailsView> {
    /**
     * Takes the whole DepositDeduction to save; how it is saved is left to the implementation.
     */
    void saveDepositDeduction(DepositDeduction depositDeduction);
}
