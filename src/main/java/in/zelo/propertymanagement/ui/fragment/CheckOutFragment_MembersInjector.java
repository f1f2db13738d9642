/*
 * Fills a CheckOutFragment's presenter, preference and analytics-helper fields from three
 * Providers captured when the object is built. Each injectMembers call takes one value from each
 * Provider and assigns it directly to the fragment's package-visible field. The static inject
 * methods set a single field from a value supplied by the caller.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CheckOutFragment_MembersInjector implements MembersInjector<CheckOutFragment> {
  /**
   * Read on every injectMembers call; whether the fragment gets a shared or a new presenter is
   * decided by this Provider alone.
   */
  private final Provider<CheckInTenantPresenter> checkInTenantPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CheckOutFragment_MembersInjector(
      Provider<CheckInTenantPresenter> checkInTenantPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.checkInTenantPresenterProvider = checkInTenantPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Same result as calling the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<CheckOutFragment> create(
      Provider<CheckInTenantPresenter> checkInTenantPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new CheckOutFragment_MembersInjector(
        checkInTenantPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CheckOutFragment instance) {
    // Presenter is set first, then preference, then helper; each Provider's get() runs exactly
    // once per call.
    injectCheckInTenantPresenter(instance, checkInTenantPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Direct field write without a null check, replacing whatever the fragment held before.
   */
  public static void injectCheckInTenantPresenter(
      CheckOutFragment instance, CheckInTenantPresenter checkInTenantPresenter) {
    instance.checkInTenantPresenter = checkInTenantPresenter;
  }

  public static void injectPreference(CheckOutFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(
      CheckOutFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
