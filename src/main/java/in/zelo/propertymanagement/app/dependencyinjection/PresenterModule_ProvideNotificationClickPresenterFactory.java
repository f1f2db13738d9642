/*
 * Supplies a NotificationClickPresenter by passing a Context and a NotificationListData, each
 * taken from its own provider, to PresenterModule.provideNotificationClickPresenter. Construction
 * only stores the module and providers. get() is where both providers are called and the module
 * method runs, and its result is checked for null before it is returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.ui.presenter.NotificationClickPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideNotificationClickPresenterFactory implements Factory<NotificationClickPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationListData> notificationListDataProvider;

  public PresenterModule_ProvideNotificationClickPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<NotificationListData> notificationListDataProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationListDataProvider = notificationListDataProvider;
  }

  @Override
  public NotificationClickPresenter get() {  
    // Arguments are resolved left to right, context before notificationListData, on every call,
    // since the factory keeps no instance of its own.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationClickPresenter(contextProvider.get(), notificationListDataProvider.get()));  
  }

  public static PresenterModule_ProvideNotificationClickPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<NotificationListData> notificationListDataProvider) {  
    return new PresenterModule_ProvideNotificationClickPresenterFactory(module, contextProvider, notificationListDataProvider);
  }

  /**
   * Lets a caller supply both arguments directly; the module call and the null check match get().
   */
  public static NotificationClickPresenter provideNotificationClickPresenter(PresenterModule instance,
      Context context, NotificationListData notificationListData) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationClickPresenter(context, notificationListData));
  }
}
