/*
 * Forwards a click on a confirmed booking, with its Tenant and TenantAction, to registered
 * ConfirmedBookingObserver instances in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantAction;

import java.util.ArrayList;
import java.util.List;

public class ConfirmedBookingObservable implements Observable<ConfirmedBookingObserver> {

    /**
     * Holds each observer at most once, because register checks membership by equals before
     * adding.
     */
    List<ConfirmedBookingObserver> confirmedBookingObservers = new ArrayList<>();

    @Override
    public void register(ConfirmedBookingObserver observer) {
        if(!confirmedBookingObservers.contains(observer)) {
            confirmedBookingObservers.add(observer);
        }
    }

    @Override
    public void unregister(ConfirmedBookingObserver observer) {
        confirmedBookingObservers.remove(observer);
    }

    /**
     * Every observer receives both arguments as the same references the caller passed.
     */
    public void notifyConfirmedRequestClicked(Tenant tenant, TenantAction tenantAction) {
        for(ConfirmedBookingObserver observer : confirmedBookingObservers) {
            observer.onConfirmedRequestClicked(tenant, tenantAction);
        }
    }
}
