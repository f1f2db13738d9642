/*
 * Fills TabsActivity's injected field: injectMembers takes one TenantInfoObservable from the held
 * provider and assigns it straight to the activity's package-visible field, which is why that
 * field is not private.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;

import javax.inject.Provider;

public final class TabsActivity_MembersInjector implements MembersInjector<TabsActivity> {
  private final Provider<TenantInfoObservable> tenantInfoObservableProvider;

  public TabsActivity_MembersInjector(Provider<TenantInfoObservable> tenantInfoObservableProvider) {
    this.tenantInfoObservableProvider = tenantInfoObservableProvider;
  }

  public static MembersInjector<TabsActivity> create(
      Provider<TenantInfoObservable> tenantInfoObservableProvider) {
    return new TabsActivity_MembersInjector(tenantInfoObservableProvider);
  }

  @Override
  public void injectMembers(TabsActivity instance) {
    // Calls the provider once per injection; whether this returns a shared or new instance depends
    // on how the provider is bound.
    injectTenantInfoObservable(instance, tenantInfoObservableProvider.get());
  }

  public static void injectTenantInfoObservable(
      TabsActivity instance, TenantInfoObservable tenantInfoObservable) {
    instance.tenantInfoObservable = tenantInfoObservable;
  }
}
