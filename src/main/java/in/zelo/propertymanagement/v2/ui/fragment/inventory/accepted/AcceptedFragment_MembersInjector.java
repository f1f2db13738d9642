/*
 * Injects an AcceptedFragment's dependencies. The providers kept by the constructor or create are
 * each resolved once per injectMembers call. The DaggerFragment base's android injector is written
 * first, followed by the fragment's providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.fragment.inventory.accepted;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class AcceptedFragment_MembersInjector implements MembersInjector<AcceptedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Stores the providers unresolved, leaving every lookup to injectMembers.
   */
  public AcceptedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AcceptedFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AcceptedFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * The fragment sees whatever each provider yields at call time; a shared or new instance depends
   * on the provider's binding.
   */
  @Override
  public void injectMembers(AcceptedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so providerFactory cannot be private in the
   * fragment.
   */
  public static void injectProviderFactory(AcceptedFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
