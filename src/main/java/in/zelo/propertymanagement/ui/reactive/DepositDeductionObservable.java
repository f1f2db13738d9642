/*
 * Broadcasts deposit-deduction events to registered DepositDeductionObserver instances: selection,
 * add requests, and completion of add, update and delete. Each notify method walks the list in
 * registration order and calls one callback synchronously, so an observer that throws stops
 * delivery to the ones after it.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.DepositDeduction;

import java.util.ArrayList;
import java.util.List;

public class DepositDeductionObservable implements Observable<DepositDeductionObserver> {

    /**
     * Registering or unregistering from inside a callback can make the for-each loops throw
     * ConcurrentModificationException.
     */
    List<DepositDeductionObserver> observers = new ArrayList<>();

    @Override
    public void register(DepositDeductionObserver observer) {
        if(!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregister(DepositDeductionObserver observer) {
        observers.remove(observer);
    }

    public void notifyDepositDeductionSelected(DepositDeduction depositDeduction) {
        for(DepositDeductionObserver observer : observers) {
            observer.onDepositDeductionSelected(depositDeduction);
        }
    }

    public void notifyDepositDeductionAdded(){
        for(DepositDeductionObserver observer : observers) {
            observer.onDepositDeductionAdded();
        }
    }

    public void notifyDepositDeductionUpdated() {
        for(DepositDeductionObserver observer : observers) {
            observer.onDepositDeductionUpdated();
        }
    }

    /**
     * Passes tenantId and centerId through unchanged; this class does not check them for null or
     * empty values.
     */
    public void notifyDepositDeductionAddRequested(String tenantId, String centerId) {
        for(DepositDeductionObserver observer : observers) {
            observer.onDepositDeductionAddRequested(tenantId, centerId);
        }
    }

    public void notifyDepositDeductionDeleted() {
        for(DepositDeductionObserver observer : observers) {
            observer.onDepositDeductionDeleted();
        }
    }
}
