/*
 * Sets the AndroidPreference dependency on a BedAvailability through Dagger. The constructor or
 * create stores a provider, and injectMembers takes a value from that provider on each call and
 * passes it to injectPreference. injectPreference assigns the instance's preference field
 * directly, so that field cannot be private.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class BedAvailability_MembersInjector implements MembersInjector<BedAvailability> {
  private final Provider<AndroidPreference> preferenceProvider;

  public BedAvailability_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BedAvailability> create(Provider<AndroidPreference> preferenceProvider) {
    return new BedAvailability_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(BedAvailability instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(BedAvailability instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
