/*
 * Writes an AndroidPreference into ManagerPropertyDialog's preference field, taking a value from
 * the provider on every injectMembers call; injectPreference can be called alone to set the field
 * directly.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ManagerPropertyDialog_MembersInjector
    implements MembersInjector<ManagerPropertyDialog> {
  private final Provider<AndroidPreference> preferenceProvider;

  public ManagerPropertyDialog_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ManagerPropertyDialog> create(
      Provider<AndroidPreference> preferenceProvider) {
    return new ManagerPropertyDialog_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(ManagerPropertyDialog instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * This is a direct field write, so the dialog's preference field must stay visible to this
   * package.
   */
  public static void injectPreference(ManagerPropertyDialog instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
