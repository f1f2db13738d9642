/*
 * Completes an ExitFragment after construction. The two providers given at creation are read each
 * time injectMembers runs. The DaggerFragment base's android injector is set first, then the
 * fragment's providerFactory, from one get() call per provider.
 */
package in.zelo.propertymanagement.v2.ui.fragment.attendance;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class ExitFragment_MembersInjector implements MembersInjector<ExitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Captures the providers; none is invoked until injectMembers.
   */
  public ExitFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ExitFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ExitFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Repeated calls fetch new values from both providers and overwrite the fragment's fields each
   * time.
   */
  @Override
  public void injectMembers(ExitFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Usable on its own to set just this field; it stores the argument, even null, without
   * validation.
   */
  public static void injectProviderFactory(ExitFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
