/*
 * Assigns the two injected fields of a ChangeTenantActivity. create keeps one Provider per
 * dependency, and injectMembers takes a fresh value from each: the inherited preference goes
 * through the BaseActivity injector helper, and the activity's own observable goes through the
 * static setter below.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ChangeTenantActivity_MembersInjector implements MembersInjector<ChangeTenantActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ChangeTenantObservable> changeTenantObservableProvider;

  public ChangeTenantActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<ChangeTenantObservable> changeTenantObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.changeTenantObservableProvider = changeTenantObservableProvider;
  }

  public static MembersInjector<ChangeTenantActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<ChangeTenantObservable> changeTenantObservableProvider) {
    return new ChangeTenantActivity_MembersInjector(preferenceProvider, changeTenantObservableProvider);
  }

  @Override
  public void injectMembers(ChangeTenantActivity instance) {
    // The inherited field is set first through the base-class helper, so both levels of the
    // hierarchy are filled in one injectMembers call.
    in.zelo.propertymanagement.app.BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectChangeTenantObservable(instance, changeTenantObservableProvider.get());
  }

  public static void injectChangeTenantObservable(ChangeTenantActivity instance,
      ChangeTenantObservable changeTenantObservable) {
    // Because this setter is static, a caller can set the field without a MembersInjector
    // instance. It writes the package-visible field directly and does not check for null.
    instance.changeTenantObservable = changeTenantObservable;
  }
}
