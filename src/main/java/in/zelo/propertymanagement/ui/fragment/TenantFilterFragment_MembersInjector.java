/*
 * A Dagger members injector that fills the fragment's presenter and preference fields from
 * providers. injectMembers takes one value from each provider per call and assigns it through the
 * static helpers, presenter first. The helpers can also be called on their own to set a single
 * field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TenantFilterFragment_MembersInjector implements MembersInjector<TenantFilterFragment> {
  private final Provider<TenantFilterPresenter> tenantSearchPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public TenantFilterFragment_MembersInjector(
      Provider<TenantFilterPresenter> tenantSearchPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
    this.tenantSearchPresenterProvider = tenantSearchPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TenantFilterFragment> create(Provider<TenantFilterPresenter> tenantSearchPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
      return new TenantFilterFragment_MembersInjector(tenantSearchPresenterProvider, preferenceProvider);
  }

  /**
   * The fields are package-private, which lets the helpers assign them directly from this package.
   */
  @Override
  public void injectMembers(TenantFilterFragment instance) {  
    injectTenantSearchPresenter(instance, tenantSearchPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectTenantSearchPresenter(TenantFilterFragment instance, TenantFilterPresenter tenantSearchPresenter) {
    instance.tenantSearchPresenter = tenantSearchPresenter;
  }

  public static void injectPreference(TenantFilterFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
