/*
 * Injects the dependencies of a HousekeepingFloorDetailActivity through three held providers.
 * injectMembers walks the type hierarchy from the top. It passes the android injector to the
 * Dagger AppCompat helper and the preference to the NewBaseActivity helper, then assigns
 * providerFactory through the helper in this class. Nothing is cached between calls.
 */
package in.zelo.propertymanagement.v2.ui.activity.housekeeping;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HousekeepingFloorDetailActivity_MembersInjector implements MembersInjector<HousekeepingFloorDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Keeps references only; none of the providers is queried until injectMembers, and a null
   * argument surfaces there as a NullPointerException.
   */
  public HousekeepingFloorDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HousekeepingFloorDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HousekeepingFloorDetailActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HousekeepingFloorDetailActivity instance) {
    // Each call asks every provider once; whether the same object comes back each time depends on
    // how the provider is bound, not on this class.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(HousekeepingFloorDetailActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Direct field write on the activity, so the field cannot be private for this to compile.
    instance.providerFactory = providerFactory;
  }
}
