/*
 * Drives a deal-editing flow by broadcasting each step to registered DealDetailObserver instances:
 * details done, terms done, preview, and saving the preview. Each method calls the observers in
 * registration order on the caller's thread.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Deal;

import java.util.ArrayList;
import java.util.List;

public class DealDetailObservable implements Observable<DealDetailObserver>{

    List<DealDetailObserver> dealDetailObservers = new ArrayList<>();

    @Override
    public void register(DealDetailObserver observer) {
        if(!dealDetailObservers.contains(observer)) {
            dealDetailObservers.add(observer);
        }
    }

    @Override
    public void unregister(DealDetailObserver observer) {
        dealDetailObservers.remove(observer);
    }

    /**
     * Every observer gets the same Deal reference, so changes made by one are seen by the next.
     */
    public void notifyOnDealDetailNext(Deal deal) {
        for(DealDetailObserver observer : dealDetailObservers) {
            observer.onDealDetailNext(deal);
        }
    }

    public void notifyOnDealTCNext(Deal deal) {
        for(DealDetailObserver observer: dealDetailObservers) {
            observer.onDealTCNext(deal);
        }
    }

    /**
     * Fires the callback onDealPreview, whose name differs from this method's.
     */
    public void notifyToDealPreview(Deal deal) {
        for(DealDetailObserver observer: dealDetailObservers) {
            observer.onDealPreview(deal);
        }
    }

    public void notifyOnSaveDealPreview() {
        for(DealDetailObserver observer: dealDetailObservers) {
            observer.onSaveDealPreview();
        }
    }
}
