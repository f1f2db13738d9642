/*
 * Fills ClearDataActivity's injected fields from two AndroidPreference providers held since
 * construction. injectMembers first sets the preference field declared in BaseActivity, through
 * that class's injector, and then the activity's own preference field. Each provider's get runs
 * once per injection, so whether both fields hold one object depends on how the providers are
 * bound.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ClearDataActivity_MembersInjector
        implements MembersInjector<ClearDataActivity> {
  /**
   * Supplies the field declared in BaseActivity, while preferenceProvider supplies the one
   * declared in ClearDataActivity.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public ClearDataActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ClearDataActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new ClearDataActivity_MembersInjector(basePreferenceProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ClearDataActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(ClearDataActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
