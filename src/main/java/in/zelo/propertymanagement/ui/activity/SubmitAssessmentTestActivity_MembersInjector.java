/*
 * Injects the two AndroidPreference fields of SubmitAssessmentTestActivity. injectMembers first
 * sets the base class field through BaseActivity_MembersInjector, then the activity's
 * androidPreference field, calling each provider's get() once per injection.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SubmitAssessmentTestActivity_MembersInjector implements MembersInjector<SubmitAssessmentTestActivity> {
  /**
   * Supplies the base class field, while androidPreferenceProvider supplies androidPreference.
   * Both providers have the same type, so only the argument order in create and the constructor
   * keeps them apart.
   */
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AndroidPreference> androidPreferenceProvider;

  public SubmitAssessmentTestActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    this.preferenceProvider = preferenceProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
  }

  public static MembersInjector<SubmitAssessmentTestActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    return new SubmitAssessmentTestActivity_MembersInjector(preferenceProvider, androidPreferenceProvider);
  }

  @Override
  public void injectMembers(SubmitAssessmentTestActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectAndroidPreference(instance, androidPreferenceProvider.get());
  }

  /**
   * Sets the package-visible androidPreference field directly, and can be called on its own to set
   * just that field.
   */
  public static void injectAndroidPreference(
      SubmitAssessmentTestActivity instance,
      AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }
}
