/*
 * Fills the presenter, preference and Mixpanel helper fields of a TenantPaymentFragment, each from
 * its own Provider. The constructor and create only store the three providers and call nothing on
 * them. Each injectMembers call asks every provider for a value and passes it to the matching
 * static inject method. Those methods assign the field directly, so they can also be used on their
 * own to set a single field with a ready object.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TenantPaymentFragment_MembersInjector
    implements MembersInjector<TenantPaymentFragment> {
  private final Provider<TenantPaymentPresenter> tenantPaymentPresenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TenantPaymentFragment_MembersInjector(
      Provider<TenantPaymentPresenter> tenantPaymentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.tenantPaymentPresenterProvider = tenantPaymentPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TenantPaymentFragment> create(
      Provider<TenantPaymentPresenter> tenantPaymentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new TenantPaymentFragment_MembersInjector(
        tenantPaymentPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TenantPaymentFragment instance) {
    // Each get runs right before its own assignment, in the order presenter, preference, helper,
    // so a provider that fails leaves the later fields unset.
    injectTenantPaymentPresenter(instance, tenantPaymentPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectTenantPaymentPresenter(
      TenantPaymentFragment instance,
      TenantPaymentPresenter tenantPaymentPresenter) {
    instance.tenantPaymentPresenter = tenantPaymentPresenter;
  }

  public static void injectPreference(
      TenantPaymentFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(
      TenantPaymentFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
