/*
 * Single callback that TenantFilterObservable fires when tenant data is not found.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface TenantFilterObserver {

    void onTenantDataNotFound();
}
