/*
 * Fills two preference fields on the tutorial activity: one declared on its base activity, which
 * is set through the base class's injector helper, and one declared on the activity itself.
 * injectMembers sets the base field first and calls each provider once per injection.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public TutorialActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TutorialActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new TutorialActivity_MembersInjector(basePreferenceProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    BaseActivity_MembersInjector.injectPreference(
        instance, basePreferenceProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Sets only the field declared on this activity; the base class field is set through the base
   * class helper.
   */
  public static void injectPreference(
      TutorialActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
