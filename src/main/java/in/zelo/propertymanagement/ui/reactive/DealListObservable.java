/*
 * Tells registered DealListObserver instances, in registration order, that a deal was chosen from
 * the list or that creating a new deal was requested.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Deal;

import java.util.ArrayList;
import java.util.List;

public class DealListObservable implements Observable<DealListObserver>{

    List<DealListObserver> dealListObservers = new ArrayList<>();

    @Override
    public void register(DealListObserver observer) {
        if(!dealListObservers.contains(observer)) {
            dealListObservers.add(observer);
        }
    }

    @Override
    public void unregister(DealListObserver observer) {
        // Removes the first equal entry and does nothing if the observer was never registered.
        dealListObservers.remove(observer);
    }

    public void notifyOnDealSelected(Deal deal) {
        for(DealListObserver observer : dealListObservers) {
            observer.onDealSelected(deal);
        }
    }

    /**
     * Carries no Deal, so observers see only that creation was requested.
     */
    public void notifyOnCreateDeal() {
        for(DealListObserver observer : dealListObservers) {
            observer.onCreateDeal();
        }
    }
}
