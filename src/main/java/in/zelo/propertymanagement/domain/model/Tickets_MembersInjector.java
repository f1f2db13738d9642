/*
 * Fills the preference field of a Tickets instance with an AndroidPreference taken from the
 * supplied Provider. injectMembers asks the provider for a value on each call, and
 * injectPreference assigns it directly, so that field must not be private.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class Tickets_MembersInjector implements MembersInjector<Tickets> {
  private final Provider<AndroidPreference> preferenceProvider;

  public Tickets_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<Tickets> create(Provider<AndroidPreference> preferenceProvider) {
    return new Tickets_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(Tickets instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(Tickets instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
