/*
 * Dagger members injector for SettingsActivity. Each injectMembers call takes one
 * AndroidPreference from each provider, setting the BaseActivity field first and then the
 * SettingsActivity field. The providers stay separate because both classes declare their own
 * preference field, and create simply builds an injector around the two providers.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public SettingsActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new SettingsActivity_MembersInjector(basePreferenceProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    // Runs after the base-class assignment, so SettingsActivity.preference is the last field set.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(SettingsActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
