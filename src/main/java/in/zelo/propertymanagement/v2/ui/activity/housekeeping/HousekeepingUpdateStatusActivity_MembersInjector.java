/*
 * Injects the three dependencies of a HousekeepingUpdateStatusActivity. The stored providers are
 * read only during injectMembers. That call sets the Dagger android injector on the AppCompat base
 * and the preference on NewBaseActivity, then assigns this activity's providerFactory. A second
 * call reads every provider again and overwrites all three fields.
 */
package in.zelo.propertymanagement.v2.ui.activity.housekeeping;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HousekeepingUpdateStatusActivity_MembersInjector implements MembersInjector<HousekeepingUpdateStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HousekeepingUpdateStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Gives the same object the constructor would; no provider is read here.
   */
  public static MembersInjector<HousekeepingUpdateStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HousekeepingUpdateStatusActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HousekeepingUpdateStatusActivity instance) {
    // The sequence is fixed: the base-class android injector first, then the preference, and
    // providerFactory last.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(HousekeepingUpdateStatusActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Sets the field directly, which requires it to be non-private; a null value is stored without
    // a check.
    instance.providerFactory = providerFactory;
  }
}
