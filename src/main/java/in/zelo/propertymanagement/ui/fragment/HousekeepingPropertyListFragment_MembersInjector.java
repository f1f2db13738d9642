/*
 * Fills a HousekeepingPropertyListFragment's two injected fields, the preference and the
 * presenter, from providers. injectMembers asks each provider for a value and writes it straight
 * into the fragment's package-visible fields. The static inject methods set one field from a value
 * the caller supplies, without going through a provider.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class HousekeepingPropertyListFragment_MembersInjector
    implements MembersInjector<HousekeepingPropertyListFragment> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<HousekeepingPropertyListPresenter>
      housekeepingPropertyListPresenterProvider;

  public HousekeepingPropertyListFragment_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<HousekeepingPropertyListPresenter> housekeepingPropertyListPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.housekeepingPropertyListPresenterProvider = housekeepingPropertyListPresenterProvider;
  }

  /**
   * A factory that only wraps the two providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<HousekeepingPropertyListFragment> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<HousekeepingPropertyListPresenter> housekeepingPropertyListPresenterProvider) {
    return new HousekeepingPropertyListFragment_MembersInjector(
        preferenceProvider, housekeepingPropertyListPresenterProvider);
  }

  /**
   * Calls get() on each provider on every injection, so whether fragments share an instance
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(HousekeepingPropertyListFragment instance) {
    instance.preference = preferenceProvider.get();
    instance.housekeepingPropertyListPresenter = housekeepingPropertyListPresenterProvider.get();
  }

  public static void injectPreference(
      HousekeepingPropertyListFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectHousekeepingPropertyListPresenter(
      HousekeepingPropertyListFragment instance,
      HousekeepingPropertyListPresenter housekeepingPropertyListPresenter) {
    instance.housekeepingPropertyListPresenter = housekeepingPropertyListPresenter;
  }
}
