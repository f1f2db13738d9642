/*
 * Fills the injected fields of HousekeepingFloorListActivity from three providers. injectMembers
 * first sets the preference through BaseActivity_MembersInjector, then the presenter, then the
 * activity's own preference field. Because the two preference providers are separate, the bindings
 * decide whether both fields receive the same instance.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class HousekeepingFloorListActivity_MembersInjector implements MembersInjector<HousekeepingFloorListActivity> {
  /**
   * Supplies the preference that BaseActivity_MembersInjector sets.
   */
  private final Provider<AndroidPreference> preferenceProvider;
  private final Provider<HousekeepingFloorListPresenter> housekeepingFloorListPresenterProvider;
  /**
   * Supplies the preference field declared on the activity itself.
   */
  private final Provider<AndroidPreference> activityPreferenceProvider;

  public HousekeepingFloorListActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<HousekeepingFloorListPresenter> housekeepingFloorListPresenterProvider, Provider<AndroidPreference> activityPreferenceProvider) {  
    this.preferenceProvider = preferenceProvider;
    this.housekeepingFloorListPresenterProvider = housekeepingFloorListPresenterProvider;
    this.activityPreferenceProvider = activityPreferenceProvider;
  }

  public static MembersInjector<HousekeepingFloorListActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<HousekeepingFloorListPresenter> housekeepingFloorListPresenterProvider, Provider<AndroidPreference> activityPreferenceProvider) {
      return new HousekeepingFloorListActivity_MembersInjector(preferenceProvider, housekeepingFloorListPresenterProvider, activityPreferenceProvider);
  }

  @Override
  public void injectMembers(HousekeepingFloorListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectHousekeepingFloorListPresenter(instance, housekeepingFloorListPresenterProvider.get());
    injectPreference(instance, activityPreferenceProvider.get());
  }

  /**
   * These static setters let a single field be injected without constructing the injector.
   */
  public static void injectHousekeepingFloorListPresenter(HousekeepingFloorListActivity instance, HousekeepingFloorListPresenter housekeepingFloorListPresenter) {
    instance.housekeepingFloorListPresenter = housekeepingFloorListPresenter;
  }

  public static void injectPreference(HousekeepingFloorListActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
