/*
 * Injects a RejectedLaundryFragment. injectMembers reads the two Providers in a fixed order: the
 * dispatching injector goes to the DaggerFragment setter first, then the view model factory is
 * written into providerFactory. The constructor and the static create take the same two Providers
 * and build the same injector.
 */
package in.zelo.propertymanagement.v2.ui.fragment.Laundry;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class RejectedLaundryFragment_MembersInjector implements MembersInjector<RejectedLaundryFragment> {
  /**
   * Provides the DispatchingAndroidInjector stored by the DaggerFragment setter.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public RejectedLaundryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<RejectedLaundryFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new RejectedLaundryFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(RejectedLaundryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct field assignment, so providerFactory on the fragment has to remain non-private for this
   * class to compile.
   */
  public static void injectProviderFactory(RejectedLaundryFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
