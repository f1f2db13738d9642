/*
 * Dagger members injector that fills the preference field of an ExitedTenants instance. On every
 * call, injectMembers asks the stored Provider for an AndroidPreference and passes it to the
 * static injectPreference. That method assigns the field directly, so the field must stay
 * accessible from this package.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ExitedTenants_MembersInjector implements MembersInjector<ExitedTenants> {
  private final Provider<AndroidPreference> preferenceProvider;

  public ExitedTenants_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ExitedTenants> create(Provider<AndroidPreference> preferenceProvider) {
      return new ExitedTenants_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(ExitedTenants instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(ExitedTenants instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
