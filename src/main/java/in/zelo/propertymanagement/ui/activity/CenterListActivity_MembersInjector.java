/*
 * Fills the injected fields of a CenterListActivity from two providers. injectMembers sets the
 * base class preference first, then the list observable. create builds an injector, and the static
 * inject method assigns the observable field on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CenterListActivity_MembersInjector implements MembersInjector<CenterListActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CenterListObservable> centerListObservableProvider;

  public CenterListActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterListObservable> centerListObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.centerListObservableProvider = centerListObservableProvider;
  }

  public static MembersInjector<CenterListActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterListObservable> centerListObservableProvider) {
    return new CenterListActivity_MembersInjector(
        preferenceProvider, centerListObservableProvider);
  }

  @Override
  public void injectMembers(CenterListActivity instance) {
    // Takes one value from each provider per injection. The activity relies on the observable
    // being set before onResume registers with it.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectCenterListObservable(instance, centerListObservableProvider.get());
  }

  public static void injectCenterListObservable(
      CenterListActivity instance, CenterListObservable centerListObservable) {
    // Writes the package-visible field directly, so that field in the activity must stay
    // non-private.
    instance.centerListObservable = centerListObservable;
  }
}
