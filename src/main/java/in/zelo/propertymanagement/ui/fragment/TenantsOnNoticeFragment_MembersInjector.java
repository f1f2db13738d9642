/*
 * Sets the fragment's three injected fields from providers given at construction. create and the
 * constructor store the providers. injectMembers asks each provider once per call, in the order
 * presenter, preference, MixpanelHelper, and assigns each result through the static inject
 * methods, which can also be called on their own. The fields are assigned directly, so they must
 * be visible from this package, as they are in the fragment.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TenantsOnNoticeFragment_MembersInjector implements MembersInjector<TenantsOnNoticeFragment> {
  private final Provider<TenantsOnNoticePresenter> tenantsOnNoticePresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TenantsOnNoticeFragment_MembersInjector(
      Provider<TenantsOnNoticePresenter> tenantsOnNoticePresenterProvider,
      Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.tenantsOnNoticePresenterProvider = tenantsOnNoticePresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TenantsOnNoticeFragment> create(
      Provider<TenantsOnNoticePresenter> tenantsOnNoticePresenterProvider,
      Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new TenantsOnNoticeFragment_MembersInjector(tenantsOnNoticePresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TenantsOnNoticeFragment instance) {
    // get() is called on each injection, so whether fragments share instances depends on each
    // Provider, not on this class.
    injectTenantsOnNoticePresenter(instance, tenantsOnNoticePresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Assigns without any null check, so whatever the provider returns is stored as it is.
   */
  public static void injectTenantsOnNoticePresenter(
      TenantsOnNoticeFragment instance, TenantsOnNoticePresenter tenantsOnNoticePresenter) {
    instance.tenantsOnNoticePresenter = tenantsOnNoticePresenter;
  }

  public static void injectPreference(
      TenantsOnNoticeFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(
      TenantsOnNoticeFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
