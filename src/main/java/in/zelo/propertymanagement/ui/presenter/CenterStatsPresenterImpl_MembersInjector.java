/*
 * Sets the preference field of CenterStatsPresenterImpl from a Provider, following Dagger's
 * MembersInjector contract. On every call, injectMembers takes a value from the provider and
 * passes it to the static injectPreference, which writes the field directly.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CenterStatsPresenterImpl_MembersInjector implements MembersInjector<CenterStatsPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  public CenterStatsPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CenterStatsPresenterImpl> create(
      Provider<AndroidPreference> preferenceProvider) {
    return new CenterStatsPresenterImpl_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(CenterStatsPresenterImpl instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(CenterStatsPresenterImpl instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
