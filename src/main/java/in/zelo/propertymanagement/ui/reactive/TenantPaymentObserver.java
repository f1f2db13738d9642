/*
 * Two payload-free callbacks, one for each payment kind announced by TenantPaymentObservable.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface TenantPaymentObserver {

    void onRentPaid();

    void onDepositPaid();
}
