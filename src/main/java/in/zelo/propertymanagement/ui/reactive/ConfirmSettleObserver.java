/*
 * Single callback that ConfirmSettleObservable fires once a tenant is settled.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface ConfirmSettleObserver {
    void onTenantSettled();
}
