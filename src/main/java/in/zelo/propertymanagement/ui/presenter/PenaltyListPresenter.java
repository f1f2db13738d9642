/*
 * Contract for the penalty list presenter: load a center's penalties, delete one, switch the
 * center's penalty status, and route add and edit clicks.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.ui.view.PenaltyListView;

public interface PenaltyListPresenter extends Presenter<PenaltyListView> {

    void requestPenaltyList(String centerId);

    void removeSelectedPenalty(Penalty penalty);

    void onUpdatePenaltyItemClicked(Penalty penalty);

    void onAddNewPenaltyClicked();

    void requestPenaltyStatusChange(boolean active);

}
