/*
 * Fills a HelpSectionActivity from two AndroidPreference providers. The first goes into the
 * base-class field through BaseActivity_MembersInjector, and the second goes into the activity's
 * own preference field. The providers are separate, so the two fields can hold different objects
 * when the binding is unscoped.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class HelpSectionActivity_MembersInjector implements MembersInjector<HelpSectionActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AndroidPreference> secondPreferenceProvider;

  public HelpSectionActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> secondPreferenceProvider) {
    this.preferenceProvider = preferenceProvider;
    this.secondPreferenceProvider = secondPreferenceProvider;
  }

  public static MembersInjector<HelpSectionActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> secondPreferenceProvider) {
    return new HelpSectionActivity_MembersInjector(preferenceProvider, secondPreferenceProvider);
  }

  @Override
  public void injectMembers(HelpSectionActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    // Runs after the base-class injection; each call to get() asks the second provider again.
    injectPreference(instance, secondPreferenceProvider.get());
  }

  public static void injectPreference(HelpSectionActivity instance, AndroidPreference preference) {
    // Writes the preference field that HelpSectionActivity declares, which its click handlers
    // read.
    instance.preference = preference;
  }
}
