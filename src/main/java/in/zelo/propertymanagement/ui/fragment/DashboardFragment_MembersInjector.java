/*
 * Fills a DashboardFragment's presenter, preference and mixpanel helper fields for Dagger. The
 * component builds this class through the constructor or create, and each injectMembers call takes
 * one value from each stored provider and hands it to a static setter. The setters assign fields
 * directly, so they can also be called alone, for instance to place a different presenter on one
 * fragment.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.DashboardPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Read on every injectMembers call, never at construction, so a provider may still be unready
   * when this class is built.
   */
  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public DashboardFragment_MembersInjector(Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.dashboardPresenterProvider = dashboardPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new DashboardFragment_MembersInjector(dashboardPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The presenter is set first and the mixpanel helper last; if an earlier provider throws, the
    // later fields stay null.
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectDashboardPresenter(DashboardFragment instance,
      DashboardPresenter dashboardPresenter) {
    // This works because DashboardFragment declares dashboardPresenter public and the other two
    // fields package-private, and this class is in the same package.
    instance.dashboardPresenter = dashboardPresenter;
  }

  public static void injectPreference(DashboardFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(DashboardFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
