/*
 * Wires a RejectedFragment's dependencies. Two providers are held from construction or create.
 * injectMembers resolves each once per call and assigns them in order: the DaggerFragment base's
 * android injector first, then the fragment's providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.inventory.rejected;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class RejectedFragment_MembersInjector implements MembersInjector<RejectedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Stores the providers without resolving them; every lookup happens in injectMembers.
   */
  public RejectedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<RejectedFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new RejectedFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * The inherited injector field is filled before the fragment's own, so the subclass field is
   * written last.
   */
  @Override
  public void injectMembers(RejectedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the argument straight into the field, null included, with no check.
   */
  public static void injectProviderFactory(RejectedFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
