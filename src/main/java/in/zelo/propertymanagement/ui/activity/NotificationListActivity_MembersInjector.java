/*
 * Fills the activity's injected fields from three providers. injectMembers first sets the
 * preference declared by BaseActivity through that class's injector, then the presenter, then this
 * class's own preference, each obtained by a get call at that moment. The static inject methods
 * assign a single field, so a caller can set one without the others.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.NotificationListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector implements MembersInjector<NotificationListActivity> {
  /**
   * Two AndroidPreference providers are kept because the base class and this class each declare
   * their own preference field.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<NotificationListPresenter> notificationListPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public NotificationListActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<NotificationListPresenter> notificationListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.notificationListPresenterProvider = notificationListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NotificationListActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<NotificationListPresenter> notificationListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new NotificationListActivity_MembersInjector(
        basePreferenceProvider, notificationListPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    // The base class field is set before the subclass fields.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectNotificationListPresenter(instance, notificationListPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectNotificationListPresenter(
      NotificationListActivity instance,
      NotificationListPresenter notificationListPresenter) {
      instance.notificationListPresenter = notificationListPresenter;
  }

  public static void injectPreference(
      NotificationListActivity instance, AndroidPreference preference) {
      instance.preference = preference;
  }
}
