/*
 * Relays refund-screen events to registered observers: a refund amount clicked, with its Refund; a
 * refund list item clicked, with its Tenant; and an amount refunded. Observers are held once each
 * in one list, and each notify walks it in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;
import java.util.List;

public class RefundTenantObservable implements Observable<RefundTenantObserver> {

    List<RefundTenantObserver> refundTenantObservers;

    public RefundTenantObservable() {
        refundTenantObservers = new ArrayList<>();
    }

    @Override
    public void register(RefundTenantObserver observer) {
        // A repeated register is ignored because contains finds the earlier entry via equals.
        if (!refundTenantObservers.contains(observer))
            refundTenantObservers.add(observer);
    }

    @Override
    public void unregister(RefundTenantObserver observer) {
        refundTenantObservers.remove(observer);
    }

    public void notifyRefundAmountClicked(Refund refund){

        for (RefundTenantObserver observer : refundTenantObservers){
            observer.onRefundAmountClicked(refund);
        }
    }

    /**
     * The Tenant reaches every observer as the same reference.
     */
    public void notifyRefundListItemClicked(Tenant tenant){

        for(RefundTenantObserver observer: refundTenantObservers){
            observer.onRefundListItemClicked(tenant);
        }
    }

    public void notifyOnAmountRefunded(){

        for(RefundTenantObserver observer: refundTenantObservers){
            observer.onAmountRefunded();
        }

    }
}
