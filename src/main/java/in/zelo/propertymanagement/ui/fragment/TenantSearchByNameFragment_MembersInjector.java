/*
 * Fills the fragment's two injected fields from Dagger providers. The constructor and create only
 * store the providers; injectMembers calls get() on each at injection time and assigns the result
 * through the static helpers, which write the package-visible fields directly. Whether get()
 * returns a shared or a fresh instance depends on the bindings behind each provider.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TenantSearchByNamePresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TenantSearchByNameFragment_MembersInjector implements MembersInjector<TenantSearchByNameFragment> {
  private final Provider<TenantSearchByNamePresenter> tenantSearchByNamePresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TenantSearchByNameFragment_MembersInjector(Provider<TenantSearchByNamePresenter> tenantSearchByNamePresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.tenantSearchByNamePresenterProvider = tenantSearchByNamePresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TenantSearchByNameFragment> create(Provider<TenantSearchByNamePresenter> tenantSearchByNamePresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new TenantSearchByNameFragment_MembersInjector(tenantSearchByNamePresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TenantSearchByNameFragment instance) {  
    // The presenter is assigned first, then the analytics helper; each get() runs once per
    // injection.
    injectTenantSearchByNamePresenter(instance, tenantSearchByNamePresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Static, so the value can be set without an injector instance.
   */
  public static void injectTenantSearchByNamePresenter(TenantSearchByNameFragment instance, TenantSearchByNamePresenter tenantSearchByNamePresenter) {
    instance.tenantSearchByNamePresenter = tenantSearchByNamePresenter;
  }

  public static void injectMixpanelHelper(TenantSearchByNameFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
