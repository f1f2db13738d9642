/*
 * Dagger members injector for Waitlist. It holds a Provider of AndroidPreference and, on each
 * injectMembers call, fetches a value and assigns it to the instance's preference field.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class Waitlist_MembersInjector implements MembersInjector<Waitlist> {
  private final Provider<AndroidPreference> preferenceProvider;

  public Waitlist_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<Waitlist> create(Provider<AndroidPreference> preferenceProvider) {
    return new Waitlist_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(Waitlist instance) {
    // get is called on every injection, so whether instances share one AndroidPreference depends
    // on how the provider is scoped.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(Waitlist instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
