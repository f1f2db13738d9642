/*
 * Contract for the presenter that saves a penalty charge entered in its view.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.ui.view.PenaltyChargeView;

public interface PenaltyChargePresenter extends Presenter<PenaltyChargeView> {

    void savePenaltyCharge(Penalty penalty);

}
