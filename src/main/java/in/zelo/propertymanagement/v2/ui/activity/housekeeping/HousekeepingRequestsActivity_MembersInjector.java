/*
 * Assigns injected dependencies to a HousekeepingRequestsActivity. The injector keeps one Provider
 * for each of three fields. During injectMembers it calls get() on each in turn and passes the
 * result to the static helper for the declaring type. The base types' helpers come first and this
 * class's providerFactory helper last.
 */
package in.zelo.propertymanagement.v2.ui.activity.housekeeping;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HousekeepingRequestsActivity_MembersInjector implements MembersInjector<HousekeepingRequestsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * No argument is checked; a null provider breaks only later, when injectMembers calls get() on
   * it.
   */
  public HousekeepingRequestsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HousekeepingRequestsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HousekeepingRequestsActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HousekeepingRequestsActivity instance) {
    // The supertype helpers run before the activity's own assignment, matching the order the types
    // are declared from base to subclass.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(HousekeepingRequestsActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Direct assignment onto the instance; providerFactory must be accessible from this package.
    instance.providerFactory = providerFactory;
  }
}
