/*
 * Injects a TenantsActivity with an android injector, an AndroidPreference and a
 * ViewModelProviderFactory, each read from a stored provider. Construction, through the
 * constructor or through create, only records the three providers. injectMembers calls get() on
 * each provider in turn. It passes the first two values to the parent classes' injector helpers
 * and the last to injectProviderFactory. The same sequence runs in full on every call.
 */
package in.zelo.propertymanagement.v2.ui.activity.outpass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

/**
 * The class holds only the three final provider fields. The same instance can inject any number of
 * TenantsActivity objects.
 */
public final class TenantsActivity_MembersInjector implements MembersInjector<TenantsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TenantsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<TenantsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TenantsActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(TenantsActivity instance) {
    // The inherited fields are set first and the activity's own field last. An exception partway
    // through leaves the later fields unset.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * This public static helper writes only the factory field and leaves the other two as they were.
   */
  public static void injectProviderFactory(TenantsActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The value is written straight to the field with no null check or copy.
    instance.providerFactory = providerFactory;
  }
}
