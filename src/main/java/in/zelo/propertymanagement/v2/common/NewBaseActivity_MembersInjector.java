/*
 * Fills a NewBaseActivity's injected members from two providers that are fixed at construction.
 * injectMembers first hands the activity its DispatchingAndroidInjector through the
 * DaggerAppCompatActivity injector, then stores an AndroidPreference in the activity's preference
 * field. Each call asks both providers again, so every injection gets whatever instance the
 * provider's binding yields at that moment.
 */
package in.zelo.propertymanagement.v2.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class NewBaseActivity_MembersInjector implements MembersInjector<NewBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public NewBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the injector typed only
   * as MembersInjector.
   */
  public static MembersInjector<NewBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new NewBaseActivity_MembersInjector(androidInjectorProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NewBaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Being static, this sets the preference field on any NewBaseActivity without an injector
   * instance. The given value is written as it is, with no check.
   */
  public static void injectPreference(NewBaseActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
