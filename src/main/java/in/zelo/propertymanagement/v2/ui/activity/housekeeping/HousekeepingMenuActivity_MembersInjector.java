/*
 * Fills a HousekeepingMenuActivity with the values its base types and the activity itself declare
 * for injection. The constructor stores three providers. injectMembers reads them in one fixed
 * order: android injector, preference, providerFactory. Each value is passed to the static helper
 * of the type that declares the field.
 */
package in.zelo.propertymanagement.v2.ui.activity.housekeeping;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HousekeepingMenuActivity_MembersInjector implements MembersInjector<HousekeepingMenuActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HousekeepingMenuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor: the providers are stored and not read.
   */
  public static MembersInjector<HousekeepingMenuActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HousekeepingMenuActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HousekeepingMenuActivity instance) {
    // Runs before the two lines below it, so supertype state is in place before the activity's own
    // providerFactory is set.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Usable without an injector instance; it only writes the given value onto the given activity.
   */
  public static void injectProviderFactory(HousekeepingMenuActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
