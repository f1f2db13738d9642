/*
 * Listener for tenant swap and move completions sent by ChangeTenantObservable.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface ChangeTenantObserver {
    void onTenantSwapped();
    void onTenantMoved();
}
