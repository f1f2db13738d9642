/*
 * Fills the dependencies of a CompletedMoodSurveyFragment. The two providers kept by the
 * constructor or create are each asked for a value on every injectMembers call. The DaggerFragment
 * base's android injector is assigned before the fragment's providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.moodSurvey;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class CompletedMoodSurveyFragment_MembersInjector implements MembersInjector<CompletedMoodSurveyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only stores the providers; resolution is deferred to injectMembers.
   */
  public CompletedMoodSurveyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CompletedMoodSurveyFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CompletedMoodSurveyFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Calling this twice on one fragment fetches both values again and replaces the earlier ones;
   * whether they differ depends on the provider bindings.
   */
  @Override
  public void injectMembers(CompletedMoodSurveyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Plain field write that accepts null; providerFactory must not be private in the fragment.
   */
  public static void injectProviderFactory(CompletedMoodSurveyFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
