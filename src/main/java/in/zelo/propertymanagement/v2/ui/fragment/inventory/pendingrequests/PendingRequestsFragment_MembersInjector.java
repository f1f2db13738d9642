/*
 * Fills in a PendingRequestsFragment once it exists. The constructor or create keeps two
 * providers, and injectMembers asks each for a value per call. The android injector held by the
 * DaggerFragment base is assigned first, then the fragment's own providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.inventory.pendingrequests;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class PendingRequestsFragment_MembersInjector implements MembersInjector<PendingRequestsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only saves the providers; calling their get() is left to injectMembers, so creating this
   * injector resolves nothing.
   */
  public PendingRequestsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PendingRequestsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PendingRequestsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Both lookups run on every call, so a second injection replaces both fields with the providers'
   * current values.
   */
  @Override
  public void injectMembers(PendingRequestsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Sets the field directly and accepts null, which requires providerFactory to be reachable from
   * this package.
   */
  public static void injectProviderFactory(PendingRequestsFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
