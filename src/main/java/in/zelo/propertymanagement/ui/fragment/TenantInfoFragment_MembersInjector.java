/*
 * Sets the three injected fields of TenantInfoFragment, each from its own Provider. The
 * constructor and create only store the providers. injectMembers calls get on each provider at
 * injection time and assigns the result through the static inject methods, which can also be
 * called directly with ready values. Every call to injectMembers asks the providers again, so
 * whether a fragment gets a shared or a fresh object depends on how each provider was bound.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TenantInfoPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TenantInfoFragment_MembersInjector
    implements MembersInjector<TenantInfoFragment> {
  private final Provider<TenantInfoPresenter> tenantInfoPresenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TenantInfoFragment_MembersInjector(
      Provider<TenantInfoPresenter> tenantInfoPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.tenantInfoPresenterProvider = tenantInfoPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TenantInfoFragment> create(
      Provider<TenantInfoPresenter> tenantInfoPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new TenantInfoFragment_MembersInjector(
        tenantInfoPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TenantInfoFragment instance) {
    // The fields are written directly, so they must stay package-visible, as they are in
    // TenantInfoFragment. The order is presenter, then preference, then helper.
    injectTenantInfoPresenter(instance, tenantInfoPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectTenantInfoPresenter(
      TenantInfoFragment instance, TenantInfoPresenter tenantInfoPresenter) {
    instance.tenantInfoPresenter = tenantInfoPresenter;
  }

  public static void injectPreference(
      TenantInfoFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(
      TenantInfoFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
