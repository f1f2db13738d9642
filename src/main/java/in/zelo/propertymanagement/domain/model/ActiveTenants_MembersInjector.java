/*
 * Assigns the preference field of an ActiveTenants object through Dagger's MembersInjector
 * contract. create wraps a Provider<AndroidPreference>. Each injectMembers call then takes one
 * value from that provider and passes it to injectPreference.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ActiveTenants_MembersInjector implements MembersInjector<ActiveTenants> {
  private final Provider<AndroidPreference> preferenceProvider;

  public ActiveTenants_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ActiveTenants> create(
      Provider<AndroidPreference> preferenceProvider) {
    return new ActiveTenants_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(ActiveTenants instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Assigns the field directly, so ActiveTenants.preference must stay non-private and visible from
   * this package.
   */
  public static void injectPreference(ActiveTenants instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
