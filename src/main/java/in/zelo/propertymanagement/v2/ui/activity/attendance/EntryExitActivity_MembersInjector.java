/*
 * Fills the dependency fields of an EntryExitActivity. Three Providers are kept from construction.
 * Each injectMembers call pulls one value from each Provider and assigns them in a fixed order:
 * the dispatching Android injector, then the AndroidPreference, then the ViewModelProviderFactory.
 */
package in.zelo.propertymanagement.v2.ui.activity.attendance;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class EntryExitActivity_MembersInjector implements MembersInjector<EntryExitActivity> {
  /**
   * The fields hold Providers, so each injection asks again. Whether the same instance returns
   * depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public EntryExitActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<EntryExitActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new EntryExitActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(EntryExitActivity instance) {
    // The first two values are set through static helpers named for DaggerAppCompatActivity and
    // NewBaseActivity. This class writes only providerFactory itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * It is static, so it can be called without an injector instance. The field is assigned
   * directly, so providerFactory must be visible from this package.
   */
  public static void injectProviderFactory(EntryExitActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
