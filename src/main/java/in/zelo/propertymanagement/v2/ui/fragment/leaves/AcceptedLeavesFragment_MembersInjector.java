/*
 * Supplies an AcceptedLeavesFragment with its dependencies after construction. Two providers are
 * kept through the constructor or create. injectMembers draws one value from each per call,
 * setting the DaggerFragment base's android injector before the fragment's providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.fragment.leaves;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class AcceptedLeavesFragment_MembersInjector implements MembersInjector<AcceptedLeavesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Keeps the providers only; no get() call happens until injectMembers.
   */
  public AcceptedLeavesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AcceptedLeavesFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AcceptedLeavesFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Whether the fragment receives a fresh or shared object from either provider depends on how
   * that provider is bound.
   */
  @Override
  public void injectMembers(AcceptedLeavesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so the field can be set on its own; it assigns with no null check, and providerFactory
   * must not be private.
   */
  public static void injectProviderFactory(AcceptedLeavesFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
