/*
 * Builds a NotificationConsolePresenter from a Context and an FCMNotificationAction through
 * PresenterModule.provideNotificationConsolePresenter. The two providers given to the constructor
 * or to create are kept unchanged and called only inside get(), so the inputs are whatever those
 * providers return at that moment. Both get() and the static helper reject a null result from the
 * module with an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.ui.presenter.NotificationConsolePresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideNotificationConsolePresenterFactory implements Factory<NotificationConsolePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FCMNotificationAction> fcmNotificationActionProvider;

  /**
   * The static create builds the same object as this constructor, so either entry point gives an
   * equivalent factory.
   */
  public PresenterModule_ProvideNotificationConsolePresenterFactory(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<FCMNotificationAction> fcmNotificationActionProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.fcmNotificationActionProvider = fcmNotificationActionProvider;
  }

  @Override
  public NotificationConsolePresenter get() {  
    // Context is fetched first, then fcmNotificationAction, and a new module call happens each
    // time.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationConsolePresenter(contextProvider.get(), fcmNotificationActionProvider.get()));  
  }

  public static PresenterModule_ProvideNotificationConsolePresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<FCMNotificationAction> fcmNotificationActionProvider) {  
    return new PresenterModule_ProvideNotificationConsolePresenterFactory(module, contextProvider, fcmNotificationActionProvider);
  }

  public static NotificationConsolePresenter provideNotificationConsolePresenter(PresenterModule instance,
      Context context, FCMNotificationAction fcmNotificationAction) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationConsolePresenter(context, fcmNotificationAction));
  }
}
