/*
 * Fills the tenantPaymentObservable field of a PayRentPresenterImpl from a Provider, so the
 * presenter gets its TenantPaymentObservable without a constructor argument. create only wraps the
 * provider in a new injector. injectMembers asks the provider for a value on each call and passes
 * it to the static setter.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;

import javax.inject.Provider;

public final class PayRentPresenterImpl_MembersInjector implements MembersInjector<PayRentPresenterImpl> {
  private final Provider<TenantPaymentObservable> tenantPaymentObservableProvider;

  public PayRentPresenterImpl_MembersInjector(Provider<TenantPaymentObservable> tenantPaymentObservableProvider) {  
    this.tenantPaymentObservableProvider = tenantPaymentObservableProvider;
  }

  public static MembersInjector<PayRentPresenterImpl> create(Provider<TenantPaymentObservable> tenantPaymentObservableProvider) {  
      return new PayRentPresenterImpl_MembersInjector(tenantPaymentObservableProvider);
  }

  @Override
  public void injectMembers(PayRentPresenterImpl instance) {  
    injectTenantPaymentObservable(instance, tenantPaymentObservableProvider.get());
  }

  public static void injectTenantPaymentObservable(PayRentPresenterImpl instance, TenantPaymentObservable tenantPaymentObservable) {  
    // Direct assignment works only because the field is not private and this class is in the
    // presenter's package.
    instance.tenantPaymentObservable = tenantPaymentObservable;
  }
}
