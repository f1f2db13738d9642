/*
 * Sets the injectable fields of a PropertyLeadActivity when Dagger injects it. The constructor
 * keeps three providers. injectMembers asks each provider for a value and passes the android
 * injector and the preference to the base-activity injectors. It then puts the
 * ViewModelProviderFactory straight into the activity's providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.activity.lead;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class PropertyLeadActivity_MembersInjector implements MembersInjector<PropertyLeadActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public PropertyLeadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * This static factory gives the same result as the public constructor: a new injector that holds
   * the three given providers.
   */
  public static MembersInjector<PropertyLeadActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PropertyLeadActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(PropertyLeadActivity instance) {
    // The base-activity members are set before the activity's own field, so all three are assigned
    // once injectMembers returns normally.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(PropertyLeadActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The field is written directly, so PropertyLeadActivity must give it at least package access,
    // and calling this again replaces the value.
    instance.providerFactory = providerFactory;
  }
}
