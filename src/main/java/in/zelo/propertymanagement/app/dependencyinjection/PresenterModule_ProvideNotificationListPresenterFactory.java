/*
 * Supplies a NotificationListPresenter from a Context and a NotificationListData, the same pair of
 * inputs the click presenter factory takes, but it calls
 * PresenterModule.provideNotificationListPresenter instead. The module and providers are set once
 * in the constructor and never changed. get() resolves both providers and returns the module's
 * result after a not-null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.ui.presenter.NotificationListPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideNotificationListPresenterFactory implements Factory<NotificationListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationListData> notificationListDataProvider;

  public PresenterModule_ProvideNotificationListPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<NotificationListData> notificationListDataProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationListDataProvider = notificationListDataProvider;
  }

  @Override
  public NotificationListPresenter get() {  
    // No result is held between calls, so repeated get() calls reach the module each time and see
    // whatever the providers return then.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationListPresenter(contextProvider.get(), notificationListDataProvider.get()));  
  }

  public static PresenterModule_ProvideNotificationListPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<NotificationListData> notificationListDataProvider) {  
    return new PresenterModule_ProvideNotificationListPresenterFactory(module, contextProvider, notificationListDataProvider);
  }

  /**
   * Direct path for callers with both values in hand; a null from the module still throws.
   */
  public static NotificationListPresenter provideNotificationListPresenter(PresenterModule instance, Context context,
      NotificationListData notificationListData) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationListPresenter(context, notificationListData));
  }
}
