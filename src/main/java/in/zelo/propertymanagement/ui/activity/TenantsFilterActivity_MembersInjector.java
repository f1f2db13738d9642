/*
 * Fills the injected fields of TenantsFilterActivity from two providers. injectMembers first sets
 * the base activity's preference through BaseActivity_MembersInjector, then the activity's own
 * TenantFilterObservable. Each injectMembers call asks both providers again with get(), so whether
 * instances are shared depends on how the providers are bound. The static
 * injectTenantFilterObservable writes the package-visible field directly and can be used on its
 * own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TenantsFilterActivity_MembersInjector
    implements MembersInjector<TenantsFilterActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<TenantFilterObservable> tenantFilterObservableProvider;

  public TenantsFilterActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<TenantFilterObservable> tenantFilterObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.tenantFilterObservableProvider = tenantFilterObservableProvider;
  }

  public static MembersInjector<TenantsFilterActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<TenantFilterObservable> tenantFilterObservableProvider) {
    return new TenantsFilterActivity_MembersInjector(
        preferenceProvider, tenantFilterObservableProvider);
  }

  @Override
  public void injectMembers(TenantsFilterActivity instance) {
    // The base class field is set before the subclass field.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectTenantFilterObservable(instance, tenantFilterObservableProvider.get());
  }

  public static void injectTenantFilterObservable(
      TenantsFilterActivity instance, TenantFilterObservable tenantFilterObservable) {
    instance.tenantFilterObservable = tenantFilterObservable;
  }
}
