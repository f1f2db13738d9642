package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.NotificationClickPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

/**
 * Injects dependencies into NotificationClickActivity for Dagger. The constructor or create takes
 * three providers. injectMembers fills the BaseActivity preference first, then the activity's
 * presenter and its own preference field. The two AndroidPreference providers match the two
 * preference fields, one declared in the base class and one in the subclass. The static inject
 * methods each set one field from a value the caller already holds.
 */
public final class NotificationClickActivity_MembersInjector implements MembersInjector<NotificationClickActivity> {
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<NotificationClickPresenter> notificationClickPresenterProvider;

  private final Provider<AndroidPreference> activityPreferenceProvider;

  public NotificationClickActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<NotificationClickPresenter> notificationClickPresenterProvider,
      Provider<AndroidPreference> activityPreferenceProvider) {
    // Providers are only stored here; no instance is requested until injectMembers runs.
    this.basePreferenceProvider = basePreferenceProvider;
    this.notificationClickPresenterProvider = notificationClickPresenterProvider;
    this.activityPreferenceProvider = activityPreferenceProvider;
  }

  public static MembersInjector<NotificationClickActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<NotificationClickPresenter> notificationClickPresenterProvider,
      Provider<AndroidPreference> activityPreferenceProvider) {
    return new NotificationClickActivity_MembersInjector(
        basePreferenceProvider, notificationClickPresenterProvider, activityPreferenceProvider);
  }

  @Override
  public void injectMembers(NotificationClickActivity instance) {
    // The base class is done first so its preference is in place before any subclass field is set.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    // Each get() is called on every injection, so whether activities share a presenter depends on
    // the provider's binding scope.
    instance.notificationClickPresenter = notificationClickPresenterProvider.get();
    instance.preference = activityPreferenceProvider.get();
  }

  public static void injectNotificationClickPresenter(
      NotificationClickActivity instance,
      NotificationClickPresenter notificationClickPresenter) {
    // Works through package-private field access from the same package.
    instance.notificationClickPresenter = notificationClickPresenter;
  }

  public static void injectPreference(
      NotificationClickActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
