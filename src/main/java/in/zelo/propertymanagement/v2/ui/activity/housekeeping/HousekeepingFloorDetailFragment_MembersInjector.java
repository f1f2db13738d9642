/*
 * Injects a HousekeepingFloorDetailFragment with two dependencies: the Dagger android injector and
 * a ViewModelProviderFactory. Unlike the activity injectors, it has no preference provider. The
 * base-class step goes through the DaggerFragment helper, followed by the fragment's own
 * providerFactory assignment.
 */
package in.zelo.propertymanagement.v2.ui.activity.housekeeping;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HousekeepingFloorDetailFragment_MembersInjector implements MembersInjector<HousekeepingFloorDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HousekeepingFloorDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HousekeepingFloorDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HousekeepingFloorDetailFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HousekeepingFloorDetailFragment instance) {
    // Uses the Dagger support fragment helper for the base-class field, and this runs before
    // providerFactory is set.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(HousekeepingFloorDetailFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Plain assignment to a field that must be reachable from this package; an earlier value is
    // replaced.
    instance.providerFactory = providerFactory;
  }
}
