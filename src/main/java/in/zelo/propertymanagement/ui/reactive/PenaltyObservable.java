/*
 * Broadcasts penalty events to registered observers: penalty added, updated, deleted or status
 * changed, update clicked for a given Penalty, and add clicked from a source string. Observers are
 * kept once each in one list, and each notify method calls the matching callback on every observer
 * in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Penalty;

import java.util.ArrayList;
import java.util.List;

public class PenaltyObservable implements Observable<PenaltyObserver> {

    List<PenaltyObserver> penaltyObservers;

    public PenaltyObservable() {
        penaltyObservers = new ArrayList<>();
    }

    @Override
    public void register(PenaltyObserver observer) {
        if (!penaltyObservers.contains(observer)) {
            penaltyObservers.add(observer);
        }
    }

    @Override
    public void unregister(PenaltyObserver observer) {
        penaltyObservers.remove(observer);
    }

    public void notifyPenaltyAdded() {
        for (PenaltyObserver observer : penaltyObservers) {
            observer.onPenaltyAdded();
        }
    }

    public void notifyPenaltyUpdated() {
        for (PenaltyObserver observer : penaltyObservers) {
            observer.onPenaltyUpdated();
        }
    }

    public void notifyPenaltyDeleted() {
        for (PenaltyObserver observer : penaltyObservers) {
            observer.onPenaltyDeleted();
        }
    }

    /**
     * Dispatches to onChangePenaltiesStatus; the two names differ, so search for both when tracing
     * this event.
     */
    public void notifyPenaltyStatusChange() {
        for (PenaltyObserver observer : penaltyObservers) {
            observer.onChangePenaltiesStatus();
        }
    }

    public void notifyUpdatePenaltyClicked(Penalty penalty){

        for(PenaltyObserver observer: penaltyObservers){
            observer.onUpdatePenaltyClicked(penalty);
        }
    }

    /**
     * source is passed untouched to onAddPenaltyClicked.
     */
    public void notifyAddPenaltyClicked(String source){

        for(PenaltyObserver observer: penaltyObservers){
            observer.onAddPenaltyClicked(source);
        }

    }
}
