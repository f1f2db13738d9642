/*
 * Assigns the presenter's four @Inject fields from providers. The component calls injectMembers,
 * which takes one value from each provider per injection and writes it straight into the
 * presenter's package-private fields.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.EzetapDiscount;
import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;

import javax.inject.Provider;

public final class TenantPaymentPresenterImpl_MembersInjector implements MembersInjector<TenantPaymentPresenterImpl> {

    /**
     * Each provider is asked for a value on every injectMembers call, so whether instances are
     * shared depends on the provider's binding.
     */
    private final Provider<EzetapDiscount> ezetapDiscountProvider;

    private final Provider<PayRent> payRentProvider;

    private final Provider<PayDeposit> payDepositProvider;

    private final Provider<TenantPaymentObservable> tenantPaymentObservableProvider;

    public TenantPaymentPresenterImpl_MembersInjector(Provider<EzetapDiscount> ezetapDiscountProvider, Provider<PayRent> payRentProvider, Provider<PayDeposit> payDepositProvider, Provider<TenantPaymentObservable> tenantPaymentObservableProvider) {
        this.ezetapDiscountProvider = ezetapDiscountProvider;
        this.payRentProvider = payRentProvider;
        this.payDepositProvider = payDepositProvider;
        this.tenantPaymentObservableProvider = tenantPaymentObservableProvider;
    }

    @Override
    public void injectMembers(TenantPaymentPresenterImpl instance) {
        // Fields are assigned in a fixed order, but none depends on another, so order has no
        // effect on the result.
        injectEzetapDiscount(instance, ezetapDiscountProvider.get());
        injectPayRent(instance, payRentProvider.get());
        injectPayDeposit(instance, payDepositProvider.get());
        injectTenantPaymentObservable(instance, tenantPaymentObservableProvider.get());
    }

    /**
     * Static factory equivalent to the constructor, taking the same four providers in the same
     * order.
     */
    public static MembersInjector<TenantPaymentPresenterImpl> create(Provider<EzetapDiscount> ezetapDiscountProvider, Provider<PayRent> payRentProvider, Provider<PayDeposit> payDepositProvider, Provider<TenantPaymentObservable> tenantPaymentObservableProvider) {
        return new TenantPaymentPresenterImpl_MembersInjector(ezetapDiscountProvider, payRentProvider, payDepositProvider, tenantPaymentObservableProvider);
    }

    /**
     * These static helpers assign the field directly, which is why the presenter's injected fields
     * must not be private.
     */
    public static void injectEzetapDiscount(TenantPaymentPresenterImpl instance, EzetapDiscount ezetapDiscount) {
        instance.ezetapDiscount = ezetapDiscount;
    }

    public static void injectPayRent(TenantPaymentPresenterImpl instance, PayRent payRent) {
        instance.payRent = payRent;
    }

    public static void injectPayDeposit(TenantPaymentPresenterImpl instance, PayDeposit payDeposit) {
        instance.payDeposit = payDeposit;
    }

    public static void injectTenantPaymentObservable(TenantPaymentPresenterImpl instance, TenantPaymentObservable tenantPaymentObservable) {
        instance.tenantPaymentObservable = tenantPaymentObservable;
    }
}
