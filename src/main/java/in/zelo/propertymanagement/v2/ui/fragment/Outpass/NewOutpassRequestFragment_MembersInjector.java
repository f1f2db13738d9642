/*
 * Wires a NewOutpassRequestFragment after it has been constructed. The providers are kept on
 * creation, and each injectMembers call takes one value from each and writes it into the fragment:
 * first the android injector held by the DaggerFragment base, then the fragment's own
 * providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.Outpass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class NewOutpassRequestFragment_MembersInjector implements MembersInjector<NewOutpassRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers calls get().
   */
  public NewOutpassRequestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<NewOutpassRequestFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new NewOutpassRequestFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Calls get() on each provider once per call, so whether two fragments share a factory depends
   * on how the provider is bound.
   */
  @Override
  public void injectMembers(NewOutpassRequestFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, which requires providerFactory to be non-private
   * and visible in this package.
   */
  public static void injectProviderFactory(NewOutpassRequestFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
