/*
 * Wires a PendingMoodSurveyFragment after it has been constructed. Two providers are kept from
 * construction or create. injectMembers resolves each provider once per call and assigns the
 * DaggerFragment base's android injector first, then the fragment's own providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.fragment.moodSurvey;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class PendingMoodSurveyFragment_MembersInjector implements MembersInjector<PendingMoodSurveyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Captures the providers without invoking them, so construction has no effect on the graph.
   */
  public PendingMoodSurveyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PendingMoodSurveyFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PendingMoodSurveyFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * One get() per provider per call; the order puts the inherited field before the subclass field.
   */
  @Override
  public void injectMembers(PendingMoodSurveyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static setter for this single field; it assigns directly, with no null check.
   */
  public static void injectProviderFactory(PendingMoodSurveyFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
