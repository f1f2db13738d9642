/*
 * Forwards a JSONObject to registered observers when invoice adjustment moves on to settlement
 * confirmation. register and unregister keep the list free of duplicates.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;

import org.json.JSONObject;

public class AdjustInvoicesObservable implements Observable<AdjustInvoicesObserver> {

    ArrayList<AdjustInvoicesObserver> observers = new ArrayList<>();

    @Override
    public void register(AdjustInvoicesObserver observer) {
        if(!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregister(AdjustInvoicesObserver observer) {
        if(observers.contains(observer)) {
            observers.remove(observer);
        }
    }

    /**
     * Every observer receives the same JSONObject instance, so a change one observer makes is seen
     * by the observers called after it.
     */
    public void notifyProceedToConfirmSettle(JSONObject obj) {
        for(AdjustInvoicesObserver observer : observers) {
            observer.proceedToConfirmSettle(obj);
        }
    }
}
