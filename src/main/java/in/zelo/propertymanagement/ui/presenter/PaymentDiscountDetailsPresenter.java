/*
 * Contract for the presenter behind a payment-discount details view, saving one discount per call.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.ui.view.PaymentDiscountDetailsView;

public interface PaymentDiscountDetailsPresenter extends Presenter<PaymentDiscountDetailsView> {

    void savePaymentDiscount(PaymentDiscount paymentDiscount);
}
