/*
 * Callbacks for PaymentDiscountObservable; only item selection receives data, the chosen
 * PaymentDiscount, while the other four are plain signals.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;

public interface PaymentDiscountObserver {
    void onPaymentDicountItemSelected(PaymentDiscount paymentDiscount);

    void onPaymentDiscountAddRequested();

    void onPaymentDiscountAdded();

    void onPaymentDiscountDeleted();

    void onPaymentDiscountUpdated();
}
