/*
 * Injects dependencies into NoticeListActivity for Dagger. It holds three providers and, in
 * injectMembers, first fills the BaseActivity preference, then the activity's own observable and
 * preference fields. Two separate AndroidPreference providers exist because the base class and the
 * subclass each declare their own field.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class NoticeListActivity_MembersInjector implements MembersInjector<NoticeListActivity> {
  /**
   * Supplies the preference field declared in BaseActivity.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<NoticeListObservable> noticeListObservableProvider;

  /**
   * Supplies NoticeListActivity's own preference field.
   */
  private final Provider<AndroidPreference> activityPreferenceProvider;

  public NoticeListActivity_MembersInjector(Provider<AndroidPreference> basePreferenceProvider,
      Provider<NoticeListObservable> noticeListObservableProvider,
      Provider<AndroidPreference> activityPreferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.noticeListObservableProvider = noticeListObservableProvider;
    this.activityPreferenceProvider = activityPreferenceProvider;
  }

  /**
   * Static factory that wraps the given providers in a new injector.
   */
  public static MembersInjector<NoticeListActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<NoticeListObservable> noticeListObservableProvider,
      Provider<AndroidPreference> activityPreferenceProvider) {
    return new NoticeListActivity_MembersInjector(
        basePreferenceProvider, noticeListObservableProvider, activityPreferenceProvider);
  }

  @Override
  public void injectMembers(NoticeListActivity instance) {
    // Base-class members are injected before subclass members, following Dagger's order from
    // superclass down.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    // Direct field writes work because the injected fields are package-private and this class is
    // in the same package.
    instance.noticeListObservable = noticeListObservableProvider.get();
    instance.preference = activityPreferenceProvider.get();
  }

  /**
   * Sets a single field without providers, for callers that already hold the instance.
   */
  public static void injectNoticeListObservable(
      NoticeListActivity instance, NoticeListObservable noticeListObservable) {
    instance.noticeListObservable = noticeListObservable;
  }

  public static void injectPreference(NoticeListActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
