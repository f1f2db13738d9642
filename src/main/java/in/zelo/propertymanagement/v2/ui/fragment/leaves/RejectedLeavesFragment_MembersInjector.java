/*
 * Completes a RejectedLeavesFragment after construction. The constructor or create stores two
 * providers, and injectMembers resolves each once per call. It fills the DaggerFragment base's
 * android injector first, then the fragment's providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.fragment.leaves;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class RejectedLeavesFragment_MembersInjector implements MembersInjector<RejectedLeavesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Holds the providers as given; nothing is fetched until injectMembers runs.
   */
  public RejectedLeavesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<RejectedLeavesFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new RejectedLeavesFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * The base-class field is set before the subclass field, so the fragment's own providerFactory
   * is always written last.
   */
  @Override
  public void injectMembers(RejectedLeavesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Sets the field directly with no check, which requires providerFactory to be visible from this
   * package.
   */
  public static void injectProviderFactory(RejectedLeavesFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
