/*
 * Injects a PendingLeavesFragment. The providers stored at construction are read on each
 * injectMembers call. The DaggerFragment base's android injector is set first, then the fragment's
 * own providerFactory, using one get() call per provider.
 */
package in.zelo.propertymanagement.v2.ui.fragment.leaves;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class PendingLeavesFragment_MembersInjector implements MembersInjector<PendingLeavesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Saves both providers unresolved, so creating the injector performs no lookups.
   */
  public PendingLeavesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PendingLeavesFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PendingLeavesFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Every call queries both providers again and overwrites the fragment's fields with the new
   * results.
   */
  @Override
  public void injectMembers(PendingLeavesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct assignment with no validation; a null factory is stored as given.
   */
  public static void injectProviderFactory(PendingLeavesFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
