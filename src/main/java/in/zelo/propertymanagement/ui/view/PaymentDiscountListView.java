/*
 * Renders TransactionsData items as payment discounts and confirms an add, an update and a delete,
 * each with no payload.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.TransactionsData;

import java.util.ArrayList;

public interface PaymentDiscountListView extends View {
    void renderPaymentDiscounts(ArrayList<TransactionsData> paymentDiscounts);
    void onPaymentDiscountAdded();
    void onPaymentDiscountUpdated();
    void onPaymentDiscountDeleted();
}
