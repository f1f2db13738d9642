/*
 * Dagger MembersInjector for BaseActivity that fills its package-private preference field.
 * injectMembers asks the provider for a value on each call and passes it to injectPreference,
 * which assigns the field directly. The static injectPreference can also be called on its own to
 * set that single field.
 */
package in.zelo.propertymanagement.app;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  public BaseActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<AndroidPreference> preferenceProvider) {
    return new BaseActivity_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(BaseActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
