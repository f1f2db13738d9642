/*
 * Callbacks for PenaltyObservable; onUpdatePenaltyClicked gets the chosen Penalty,
 * onAddPenaltyClicked the source string, the rest nothing.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Penalty;

public interface PenaltyObserver {
    void onPenaltyAdded();

    void onPenaltyUpdated();

    void onPenaltyDeleted();

    void onChangePenaltiesStatus();

    void onUpdatePenaltyClicked(Penalty penalty);

    void onAddPenaltyClicked(String source);
}
