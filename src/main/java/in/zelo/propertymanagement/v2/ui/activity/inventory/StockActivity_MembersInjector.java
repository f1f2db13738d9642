/*
 * Populates the injected members of a StockActivity from providers captured when the injector is
 * made. injectMembers takes one value from each provider and hands it to the matching setter. The
 * base classes come first, and the activity's view-model factory comes last.
 */
package in.zelo.propertymanagement.v2.ui.activity.inventory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

/**
 * Holds no state apart from its providers, so one injector can serve any number of StockActivity
 * instances.
 */
public final class StockActivity_MembersInjector implements MembersInjector<StockActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public StockActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<StockActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new StockActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(StockActivity instance) {
    // Provider.get() is called on each injection and not cached here; whether the returned objects
    // are shared is up to the binding's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes straight into the field; there is no null check, and providerFactory must be reachable
   * from this package.
   */
  public static void injectProviderFactory(StockActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
