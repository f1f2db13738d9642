/*
 * Fills a CheckInFragment's presenter, preference and analytics-helper fields from three Providers
 * held since construction. injectMembers asks each Provider for a value on every call and writes
 * it straight into the fragment's package-visible field. The static inject methods set one field
 * from a value the caller already has.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CheckInFragment_MembersInjector implements MembersInjector<CheckInFragment> {
  /**
   * Read once per injectMembers call, so how often a new presenter is made depends only on what
   * this Provider returns.
   */
  private final Provider<CheckInTenantPresenter> checkInTenantPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CheckInFragment_MembersInjector(
      Provider<CheckInTenantPresenter> checkInTenantPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.checkInTenantPresenterProvider = checkInTenantPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Factory equivalent to the constructor, returning the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<CheckInFragment> create(
      Provider<CheckInTenantPresenter> checkInTenantPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new CheckInFragment_MembersInjector(
        checkInTenantPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CheckInFragment instance) {
    // Fields are set in a fixed order: presenter, then preference, then helper; each get() runs
    // once per injection.
    injectCheckInTenantPresenter(instance, checkInTenantPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument is stored as is and any previous value
   * is overwritten.
   */
  public static void injectCheckInTenantPresenter(
      CheckInFragment instance, CheckInTenantPresenter checkInTenantPresenter) {
    instance.checkInTenantPresenter = checkInTenantPresenter;
  }

  public static void injectPreference(CheckInFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(
      CheckInFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
