/*
 * Fills the dependency fields of a RegularisationActivity. Three Providers are kept from
 * construction. Each injectMembers call takes one value from each Provider and sets them in a
 * fixed order: the dispatching Android injector, then the AndroidPreference, then the
 * ViewModelProviderFactory.
 */
package in.zelo.propertymanagement.v2.ui.activity.attendance;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class RegularisationActivity_MembersInjector implements MembersInjector<RegularisationActivity> {
  /**
   * Providers are stored rather than values, so each injection asks again. Whether the same object
   * comes back depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public RegularisationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<RegularisationActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new RegularisationActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(RegularisationActivity instance) {
    // The first two values go through static helpers named for DaggerAppCompatActivity and
    // NewBaseActivity. Only the providerFactory field is written by this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * It is static, so no injector instance is needed to call it. The direct assignment means
   * providerFactory must be visible from this package.
   */
  public static void injectProviderFactory(RegularisationActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
