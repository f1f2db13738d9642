/*
 * Sets the adapter's package-private preference field from a Provider. injectMembers asks the
 * provider for a value on each call and hands it to the static injectPreference, which can also be
 * called directly.
 */
package in.zelo.propertymanagement.ui.adapter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TicketsListAdapter_MembersInjector implements MembersInjector<TicketsListAdapter> {
  private final Provider<AndroidPreference> preferenceProvider;

  public TicketsListAdapter_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TicketsListAdapter> create(
      Provider<AndroidPreference> preferenceProvider) {
    return new TicketsListAdapter_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(TicketsListAdapter instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly. This works because the field is package-private and this class is
   * in the same package.
   */
  public static void injectPreference(TicketsListAdapter instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
