/*
 * Injects a GemsBasedRewardsFragment's dependencies. The two providers kept by the constructor or
 * create are each resolved once per injectMembers call. The DaggerFragment base's android injector
 * is written first, followed by the fragment's providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.fragment.zotribeRewards;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class GemsBasedRewardsFragment_MembersInjector implements MembersInjector<GemsBasedRewardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Stores the providers without calling them, so all lookups happen in injectMembers.
   */
  public GemsBasedRewardsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<GemsBasedRewardsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new GemsBasedRewardsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Base-class injector first, subclass field second; a repeat call replaces both fields with the
   * providers' current results.
   */
  @Override
  public void injectMembers(GemsBasedRewardsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so providerFactory cannot be private.
   */
  public static void injectProviderFactory(GemsBasedRewardsFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
