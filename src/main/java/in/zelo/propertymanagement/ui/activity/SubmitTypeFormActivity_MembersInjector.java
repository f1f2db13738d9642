/*
 * Injects the two AndroidPreference fields of SubmitTypeFormActivity. injectMembers sets the base
 * class field through BaseActivity_MembersInjector and then the activity's androidPreference
 * field, with one get() per provider for each injection.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SubmitTypeFormActivity_MembersInjector implements MembersInjector<SubmitTypeFormActivity> {
  /**
   * Supplies the base class field, while androidPreferenceProvider supplies androidPreference.
   * Since both providers share a type, swapping the constructor or create arguments would still
   * compile but would cross the two fields.
   */
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AndroidPreference> androidPreferenceProvider;

  public SubmitTypeFormActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    this.preferenceProvider = preferenceProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
  }

  public static MembersInjector<SubmitTypeFormActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    return new SubmitTypeFormActivity_MembersInjector(preferenceProvider, androidPreferenceProvider);
  }

  @Override
  public void injectMembers(SubmitTypeFormActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectAndroidPreference(instance, androidPreferenceProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why this class must stay in the
   * activity's package.
   */
  public static void injectAndroidPreference(
      SubmitTypeFormActivity instance, AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }
}
