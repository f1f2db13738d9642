/*
 * Tells registered TenantPaymentObserver instances that rent or a deposit has been paid. The two
 * notify methods carry no amount or tenant, so observers must fetch any details themselves.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class TenantPaymentObservable implements Observable<TenantPaymentObserver> {

    List<TenantPaymentObserver> observerList = new ArrayList<>();

    public TenantPaymentObservable() {
    }

    @Override
    public void register(TenantPaymentObserver observer) {
        // Duplicate registrations are skipped, so each payment event reaches a given observer
        // once.
        if (!observerList.contains(observer)) {
            observerList.add(observer);
        }

    }

    @Override
    public void unregister(TenantPaymentObserver observer) {
        observerList.remove(observer);
    }

    public void notifyRentPaid() {
        for (TenantPaymentObserver observer :
                observerList) {
            observer.onRentPaid();

        }
    }

    public void notifyDepositPaid() {
        for (TenantPaymentObserver observer :
                observerList) {
            observer.onDepositPaid();

        }
    }

}
