/*
 * Fills the two injected fields of TenantDetailActivity from providers. The TenantInfoObservable
 * field inherited from TabsActivity is set through TabsActivity_MembersInjector, and the
 * activity's own TenantDetailObservable is set directly. Each injectMembers call asks each
 * provider for a value, so whether instances are shared depends on the provider.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;

import javax.inject.Provider;

public final class TenantDetailActivity_MembersInjector implements MembersInjector<TenantDetailActivity> {
  private final Provider<TenantInfoObservable> tenantInfoObservableProvider;

  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public TenantDetailActivity_MembersInjector(
      Provider<TenantInfoObservable> tenantInfoObservableProvider, 
      Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.tenantInfoObservableProvider = tenantInfoObservableProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  public static MembersInjector<TenantDetailActivity> create(
      Provider<TenantInfoObservable> tenantInfoObservableProvider, 
      Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new TenantDetailActivity_MembersInjector(tenantInfoObservableProvider, tenantDetailObservableProvider);
  }

  @Override
  public void injectMembers(TenantDetailActivity instance) {
    // The superclass field is filled before the subclass field.
    TabsActivity_MembersInjector.injectTenantInfoObservable(instance, tenantInfoObservableProvider.get());
    injectTenantDetailObservable(instance, tenantDetailObservableProvider.get());
  }

  public static void injectTenantDetailObservable(
      TenantDetailActivity instance, TenantDetailObservable tenantDetailObservable) {
    // Writes the package-visible field directly, which works because this class lives in the same
    // package as the activity.
    instance.tenantDetailObservable = tenantDetailObservable;
  }
}
