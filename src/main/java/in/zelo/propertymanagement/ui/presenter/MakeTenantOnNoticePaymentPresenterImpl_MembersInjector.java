/*
 * Dagger members injector that fills the presenter's package-private tenantDetailObservable field.
 * injectMembers pulls a value from the provider on each call and passes it to the static setter,
 * which can also be called directly with an explicit instance.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;

import javax.inject.Provider;

public final class MakeTenantOnNoticePaymentPresenterImpl_MembersInjector implements MembersInjector<MakeTenantOnNoticePaymentPresenterImpl> {
  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public MakeTenantOnNoticePaymentPresenterImpl_MembersInjector(Provider<TenantDetailObservable> tenantDetailObservableProvider) {  
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  public static MembersInjector<MakeTenantOnNoticePaymentPresenterImpl> create(Provider<TenantDetailObservable> tenantDetailObservableProvider) {  
      return new MakeTenantOnNoticePaymentPresenterImpl_MembersInjector(tenantDetailObservableProvider);
  }

  @Override
  public void injectMembers(MakeTenantOnNoticePaymentPresenterImpl instance) {  
    // Provider.get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    injectTenantDetailObservable(instance, tenantDetailObservableProvider.get());
  }

  public static void injectTenantDetailObservable(MakeTenantOnNoticePaymentPresenterImpl instance,  TenantDetailObservable tenantDetailObservable) {
    instance.tenantDetailObservable = tenantDetailObservable;
  }
}
