/*
 * Supplies a CenterFloorActivity with its two injected dependencies. injectMembers takes one value
 * from each provider and sets the base class preference first, then the floor observable. create
 * builds an injector from the providers, and the static inject method can set the observable field
 * on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CenterFloorActivity_MembersInjector implements MembersInjector<CenterFloorActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CenterFloorObservable> centerFloorObservableProvider;

  public CenterFloorActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterFloorObservable> centerFloorObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.centerFloorObservableProvider = centerFloorObservableProvider;
  }

  public static MembersInjector<CenterFloorActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterFloorObservable> centerFloorObservableProvider) {
    return new CenterFloorActivity_MembersInjector(
        preferenceProvider, centerFloorObservableProvider);
  }

  @Override
  public void injectMembers(CenterFloorActivity instance) {
    // get is called once per field on each injection, so the activity keeps whatever the provider
    // returns at that moment.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectCenterFloorObservable(instance, centerFloorObservableProvider.get());
  }

  public static void injectCenterFloorObservable(
      CenterFloorActivity instance, CenterFloorObservable centerFloorObservable) {
    // Assigns the package-visible field directly, which is why that field in the activity cannot
    // be private.
    instance.centerFloorObservable = centerFloorObservable;
  }
}
