/*
 * Broadcasts payment-discount events to registered observers: a discount added, updated or
 * deleted, an add requested, and a discount item selected. Observers are stored once each in one
 * list, and every notify method calls the matching callback on each in registration order. Only
 * the selection event carries data, a PaymentDiscount passed unchanged.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;

import java.util.ArrayList;
import java.util.List;

public class PaymentDiscountObservable implements Observable<PaymentDiscountObserver> {

    List<PaymentDiscountObserver> observers;

    public PaymentDiscountObservable() {
        observers = new ArrayList<>();
    }

    @Override
    public void register(PaymentDiscountObserver observer) {
        // contains uses equals to spot an observer already registered.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregister(PaymentDiscountObserver observer) {
        observers.remove(observer);
    }

    public void notifyPaymentDiscountAdded() {
        for (PaymentDiscountObserver observer : observers) {
            observer.onPaymentDiscountAdded();
        }
    }

    public void notifyPaymentDiscountUpdated() {
        for (PaymentDiscountObserver observer : observers) {
            observer.onPaymentDiscountUpdated();
        }
    }

    public void notifyPaymentDiscountDeleted() {
        for (PaymentDiscountObserver observer : observers) {
            observer.onPaymentDiscountDeleted();
        }
    }

    public void notifyPaymentDiscountAddRequested() {
        for (PaymentDiscountObserver observer : observers) {
            observer.onPaymentDiscountAddRequested();
        }
    }

    /**
     * Each observer receives the same PaymentDiscount reference, so all of them see one object.
     */
    public void notifyPaymentDiscountSelected(PaymentDiscount paymentDiscount) {
        for (PaymentDiscountObserver observer : observers) {
            observer.onPaymentDicountItemSelected(paymentDiscount);
        }
    }
}
