/*
 * Fills the injected fields of TenantsOnNoticeActivity. injectMembers sets the base activity's
 * preference through BaseActivity_MembersInjector and then the TenantsOnNoticeObservable, asking
 * each provider with get() on every call. The static create method only bundles the two providers,
 * and nothing is fetched until injectMembers runs. injectTenantsOnNoticeObserver assigns the field
 * directly, so it must sit in the same package as the activity.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TenantsOnNoticeActivity_MembersInjector
    implements MembersInjector<TenantsOnNoticeActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<TenantsOnNoticeObservable> tenantsOnNoticeObserverProvider;

  public TenantsOnNoticeActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<TenantsOnNoticeObservable> tenantsOnNoticeObserverProvider) {
    this.preferenceProvider = preferenceProvider;
    this.tenantsOnNoticeObserverProvider = tenantsOnNoticeObserverProvider;
  }

  public static MembersInjector<TenantsOnNoticeActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<TenantsOnNoticeObservable> tenantsOnNoticeObserverProvider) {
    return new TenantsOnNoticeActivity_MembersInjector(
        preferenceProvider, tenantsOnNoticeObserverProvider);
  }

  @Override
  public void injectMembers(TenantsOnNoticeActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectTenantsOnNoticeObserver(instance, tenantsOnNoticeObserverProvider.get());
  }

  public static void injectTenantsOnNoticeObserver(
      TenantsOnNoticeActivity instance, TenantsOnNoticeObservable tenantsOnNoticeObserver) {
    // Writes the observable into the field the activity registers with in onResume.
    instance.tenantsOnNoticeObserver = tenantsOnNoticeObserver;
  }
}
