/*
 * Assigns the presenter's tenantPaymentObservable field from a Provider. injectMembers asks the
 * provider for one instance per call and writes it directly into the package-private field. The
 * static helper lets the same assignment be done without building an injector.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;

import javax.inject.Provider;

public final class PayDepositPresenterImpl_MembersInjector
        implements MembersInjector<PayDepositPresenterImpl> {
    /**
     * Read once per injectMembers call. Whether the observable is shared depends on the provider's
     * binding.
     */
    private final Provider<TenantPaymentObservable> tenantPaymentObservableProvider;

    public PayDepositPresenterImpl_MembersInjector(
            Provider<TenantPaymentObservable> tenantPaymentObservableProvider) {
        this.tenantPaymentObservableProvider = tenantPaymentObservableProvider;
    }

    public static MembersInjector<PayDepositPresenterImpl> create(
            Provider<TenantPaymentObservable> tenantPaymentObservableProvider) {
        return
                new PayDepositPresenterImpl_MembersInjector(tenantPaymentObservableProvider);
    }

    @Override
    public void injectMembers(PayDepositPresenterImpl instance) {
        // Runs during the constructor's component inject call, before any payment callback can
        // fire.
        injectTenantPaymentObservable(instance, tenantPaymentObservableProvider.get());
    }

    public static void injectTenantPaymentObservable(
            PayDepositPresenterImpl instance,
            TenantPaymentObservable tenantPaymentObservable) {
        // Direct assignment with no null check, so whatever the provider returns ends up in the
        // presenter.
        instance.tenantPaymentObservable = tenantPaymentObservable;
    }
}
