/*
 * Sets the NotificationConsolePresenter field of a NotificationConsoleFragment. injectMembers asks
 * the stored Provider for a value and hands it to the static setter, which assigns the
 * package-visible field directly. create only wraps the constructor.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.NotificationConsolePresenter;

import javax.inject.Provider;

public final class NotificationConsoleFragment_MembersInjector implements MembersInjector<NotificationConsoleFragment> {
  private final Provider<NotificationConsolePresenter> notificationConsolePresenterProvider;

  public NotificationConsoleFragment_MembersInjector(
      Provider<NotificationConsolePresenter> notificationConsolePresenterProvider) {
    this.notificationConsolePresenterProvider = notificationConsolePresenterProvider;
  }

  public static MembersInjector<NotificationConsoleFragment> create(
      Provider<NotificationConsolePresenter> notificationConsolePresenterProvider) {
    return new NotificationConsoleFragment_MembersInjector(notificationConsolePresenterProvider);
  }

  @Override
  public void injectMembers(NotificationConsoleFragment instance) {
    // Provider.get runs on every injection, so each call may supply a different presenter,
    // depending on the Provider's scope.
    injectNotificationConsolePresenter(instance, notificationConsolePresenterProvider.get());
  }

  public static void injectNotificationConsolePresenter(NotificationConsoleFragment instance,
      NotificationConsolePresenter notificationConsolePresenter) {
    instance.notificationConsolePresenter = notificationConsolePresenter;
  }
}
