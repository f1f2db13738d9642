/*
 * Injects a HousekeepingPropertyListActivity. Three providers are saved at construction and read
 * again on every injectMembers call. The results are assigned from the top of the type hierarchy
 * down: the Dagger AppCompat base's android injector, NewBaseActivity's preference, then this
 * activity's providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.activity.housekeeping;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HousekeepingPropertyListActivity_MembersInjector implements MembersInjector<HousekeepingPropertyListActivity> {
  /**
   * Read through get() only inside injectMembers; storing it costs no lookup at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HousekeepingPropertyListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HousekeepingPropertyListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HousekeepingPropertyListActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HousekeepingPropertyListActivity instance) {
    // If a provider's get() throws, injection stops there, and only the fields set before it keep
    // their new values.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(HousekeepingPropertyListActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Writes providerFactory directly, so the field must be non-private; calling this again
    // replaces the earlier factory.
    instance.providerFactory = providerFactory;
  }
}
