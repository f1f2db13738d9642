/*
 * Contract for the presenter of a payment-discount list: loading a tenant's discounts, deleting
 * one, and reacting to a selected item and an add-menu click.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.ui.view.PaymentDiscountListView;

public interface PaymentDiscountListPresenter extends Presenter<PaymentDiscountListView> {

    void getPaymentDiscounts(String tenantId);

    void deletePaymentDicount(PaymentDiscount paymentDiscount);

    void onPaymentDiscountSelected(PaymentDiscount paymentDiscount);

    void onAddMenuClicked();
}
