/*
 * Sets the preference field of an UpcomingTenants instance, either from the Provider through
 * injectMembers or from a value passed straight to injectPreference.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class UpcomingTenants_MembersInjector implements MembersInjector<UpcomingTenants> {
  private final Provider<AndroidPreference> preferenceProvider;

  public UpcomingTenants_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<UpcomingTenants> create(Provider<AndroidPreference> preferenceProvider) {
    return new UpcomingTenants_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(UpcomingTenants instance) {
    // Calls preferenceProvider.get() on each injection, so whether injected instances share one
    // AndroidPreference depends on how the provider is scoped.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(UpcomingTenants instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
