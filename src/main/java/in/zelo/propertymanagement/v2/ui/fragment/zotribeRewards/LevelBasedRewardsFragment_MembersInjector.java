/*
 * Fills in a LevelBasedRewardsFragment after construction. The two providers stored by the
 * constructor or create are read on every injectMembers call. The DaggerFragment base's android
 * injector is set first, then the fragment's own providerFactory, with one get() per provider.
 */
package in.zelo.propertymanagement.v2.ui.fragment.zotribeRewards;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class LevelBasedRewardsFragment_MembersInjector implements MembersInjector<LevelBasedRewardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Holds the providers only; values are resolved later, in injectMembers.
   */
  public LevelBasedRewardsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<LevelBasedRewardsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new LevelBasedRewardsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Whether fragments share the returned objects depends on each provider's binding, because get()
   * runs anew on every call.
   */
  @Override
  public void injectMembers(LevelBasedRewardsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Plain field assignment that stores null as given and needs providerFactory to be reachable
   * from this package.
   */
  public static void injectProviderFactory(LevelBasedRewardsFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
