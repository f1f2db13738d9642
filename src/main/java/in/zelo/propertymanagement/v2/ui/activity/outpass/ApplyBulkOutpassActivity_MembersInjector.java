/*
 * Assigns an ApplyBulkOutpassActivity its android injector, AndroidPreference and
 * ViewModelProviderFactory. It reads each one from a provider passed in when the injector is
 * built. The injector keeps only the three providers. Each injectMembers call asks every provider
 * once and then hands the value to the setter that owns that field. Two of those setters belong to
 * the parent classes' injectors, and one is defined here.
 */
package in.zelo.propertymanagement.v2.ui.activity.outpass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

/**
 * All three fields are final and set only in the constructor. One injector can therefore be reused
 * for many activities, each getting its own round of get() calls.
 */
public final class ApplyBulkOutpassActivity_MembersInjector implements MembersInjector<ApplyBulkOutpassActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ApplyBulkOutpassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * This returns the same object the constructor would build, typed as MembersInjector.
   */
  public static MembersInjector<ApplyBulkOutpassActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ApplyBulkOutpassActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ApplyBulkOutpassActivity instance) {
    // The parent-class fields are filled before the activity's own field, following the line order
    // of this method.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ApplyBulkOutpassActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The field is assigned directly with no validation. A null from the provider is stored as
    // null.
    instance.providerFactory = providerFactory;
  }
}
