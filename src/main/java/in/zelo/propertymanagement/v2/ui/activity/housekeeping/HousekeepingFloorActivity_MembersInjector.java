/*
 * Injects a HousekeepingFloorActivity with its three dependencies. Providers are captured once, in
 * the constructor or through create, and are read only when injectMembers runs. That call sets the
 * Dagger android injector and the preference held by the base types, then finishes by assigning
 * this activity's providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.activity.housekeeping;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HousekeepingFloorActivity_MembersInjector implements MembersInjector<HousekeepingFloorActivity> {
  /**
   * Provider for the field declared by the Dagger AppCompat activity base; it is handed to that
   * base's own static injector helper rather than set here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HousekeepingFloorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HousekeepingFloorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HousekeepingFloorActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HousekeepingFloorActivity instance) {
    // The order runs from base types to subtype: if the preference provider throws, the android
    // injector is already set and providerFactory is not.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Overwrites whatever providerFactory held before; a null argument is stored as is.
   */
  public static void injectProviderFactory(HousekeepingFloorActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
