/*
 * Fills the dependency fields of a MoodSurveyActivity from three javax.inject providers that it
 * keeps from construction. The constructor and create only store the providers. On each
 * injectMembers call, get() is called on each provider once. The first two values go through
 * static helpers of the parent activities' injectors, and the third through this class's own
 * injectProviderFactory. No value is kept between calls.
 */
package in.zelo.propertymanagement.v2.ui.activity.moodSurvey;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class MoodSurveyActivity_MembersInjector implements MembersInjector<MoodSurveyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MoodSurveyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MoodSurveyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MoodSurveyActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MoodSurveyActivity instance) {
    // The two inherited fields are set before the activity's own providerFactory, in the order the
    // three lines are written.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Because it is static, a caller can set just this one field without building the whole
   * injector.
   */
  public static void injectProviderFactory(MoodSurveyActivity instance,
      ViewModelProviderFactory providerFactory) {
    // This is a direct write with no null check, so a null factory is stored as it is. The field
    // must not be private for this line to compile from the injector.
    instance.providerFactory = providerFactory;
  }
}
