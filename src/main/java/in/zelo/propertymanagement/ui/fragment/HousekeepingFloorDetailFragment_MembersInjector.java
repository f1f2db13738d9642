/*
 * Fills the housekeeping floor detail fragment's presenter and preference fields from two Dagger
 * providers. injectMembers queries the presenter provider and then the preference provider. It
 * passes each result to a static method that assigns the matching package-visible field. The
 * static methods can also be called on their own to set just one of the two fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorDetailPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class HousekeepingFloorDetailFragment_MembersInjector implements MembersInjector<HousekeepingFloorDetailFragment> {
  private final Provider<HousekeepingFloorDetailPresenter> housekeepingFloorDetailPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  /**
   * Providers are held rather than values, so values are obtained when injectMembers runs, not at
   * construction.
   */
  public HousekeepingFloorDetailFragment_MembersInjector(
      Provider<HousekeepingFloorDetailPresenter> housekeepingFloorDetailPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.housekeepingFloorDetailPresenterProvider = housekeepingFloorDetailPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<HousekeepingFloorDetailFragment> create(
      Provider<HousekeepingFloorDetailPresenter> housekeepingFloorDetailPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new HousekeepingFloorDetailFragment_MembersInjector(housekeepingFloorDetailPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(HousekeepingFloorDetailFragment instance) {
    // If the preference provider's get throws, the presenter field has already been assigned.
    injectHousekeepingFloorDetailPresenter(instance, housekeepingFloorDetailPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectHousekeepingFloorDetailPresenter(
      HousekeepingFloorDetailFragment instance,
      HousekeepingFloorDetailPresenter housekeepingFloorDetailPresenter) {
    instance.housekeepingFloorDetailPresenter = housekeepingFloorDetailPresenter;
  }

  public static void injectPreference(HousekeepingFloorDetailFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
