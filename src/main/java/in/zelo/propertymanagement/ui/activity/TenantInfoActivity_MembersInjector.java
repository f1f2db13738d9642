/*
 * Fills the injected fields of TenantInfoActivity from two providers. The AndroidPreference field
 * inherited from BaseActivity is set through BaseActivity_MembersInjector, and the
 * TenantInfoObservable field declared in the activity is set by the static method here. Each
 * injectMembers call asks each provider for a value, with the superclass field filled first.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TenantInfoActivity_MembersInjector implements MembersInjector<TenantInfoActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<TenantInfoObservable> tenantInfoObservableProvider;

  public TenantInfoActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider, 
      Provider<TenantInfoObservable> tenantInfoObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.tenantInfoObservableProvider = tenantInfoObservableProvider;
  }

  public static MembersInjector<TenantInfoActivity> create(
      Provider<AndroidPreference> preferenceProvider, 
      Provider<TenantInfoObservable> tenantInfoObservableProvider) {
    return new TenantInfoActivity_MembersInjector(preferenceProvider, tenantInfoObservableProvider);
  }

  @Override
  public void injectMembers(TenantInfoActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectTenantInfoObservable(instance, tenantInfoObservableProvider.get());
  }

  public static void injectTenantInfoObservable(
      TenantInfoActivity instance, TenantInfoObservable tenantInfoObservable) {
    // Direct field assignment, possible because the field is package-visible and this class shares
    // the activity's package.
    instance.tenantInfoObservable = tenantInfoObservable;
  }
}
