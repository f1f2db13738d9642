/*
 * Sets the injected fields of a DefaultersListActivity from three providers received at
 * construction. Building the injector calls no provider. injectMembers does all the work: it
 * fetches one value from each provider in turn. It then passes the first two to the parent
 * activities' injector helpers and the third to injectProviderFactory, which writes the activity's
 * providerFactory field. Another call repeats every fetch and every write.
 */
package in.zelo.propertymanagement.v2.ui.activity.outpass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class DefaultersListActivity_MembersInjector implements MembersInjector<DefaultersListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  /**
   * This provider is asked by injectMembers after the two parent-class providers.
   */
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public DefaultersListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * This is equivalent to calling the constructor, and the result is returned through the
   * MembersInjector interface.
   */
  public static MembersInjector<DefaultersListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new DefaultersListActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(DefaultersListActivity instance) {
    // Line order fixes the assignment order: android injector, then preference, then the factory.
    // An exception from one get() leaves the later fields untouched.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * The setter is static and public, so it can set or replace just the factory without touching
   * the other two fields.
   */
  public static void injectProviderFactory(DefaultersListActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The value is written as given, with no null check.
    instance.providerFactory = providerFactory;
  }
}
