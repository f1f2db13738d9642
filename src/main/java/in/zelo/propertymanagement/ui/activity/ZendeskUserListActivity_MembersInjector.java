/*
 * Fills a ZendeskUserListActivity's injected fields from two Dagger providers. injectMembers first
 * has BaseActivity_MembersInjector set the base-class preference, then assigns the user
 * observable, calling each provider's get once. The static injectZendeskUserObservable can also
 * set that field on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ZendeskUserListActivity_MembersInjector implements MembersInjector<ZendeskUserListActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ZendeskUserObservable> zendeskUserObservableProvider;

  public ZendeskUserListActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<ZendeskUserObservable> zendeskUserObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.zendeskUserObservableProvider = zendeskUserObservableProvider;
  }

  public static MembersInjector<ZendeskUserListActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<ZendeskUserObservable> zendeskUserObservableProvider) {
    return new ZendeskUserListActivity_MembersInjector(preferenceProvider, zendeskUserObservableProvider);
  }

  @Override
  public void injectMembers(ZendeskUserListActivity instance) {
    // The base-class field is filled before the subclass's own field.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectZendeskUserObservable(instance, zendeskUserObservableProvider.get());
  }

  public static void injectZendeskUserObservable(ZendeskUserListActivity instance,
      ZendeskUserObservable zendeskUserObservable) {
    instance.zendeskUserObservable = zendeskUserObservable;
  }
}
