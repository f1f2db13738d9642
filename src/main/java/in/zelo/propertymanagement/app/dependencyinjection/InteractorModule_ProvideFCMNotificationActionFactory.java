/*
 * Delivers FCMNotificationAction objects to whatever asks for them through dependency injection.
 * The factory holds the InteractorModule and providers for the two executors and the
 * FCMNotificationActionRepository. Each get resolves those three providers, passes them to
 * provideFCMNotificationAction on the module and throws if the module returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.domain.repository.FCMNotificationActionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Carries no result between calls, so sharing a single FCMNotificationAction depends on how the
 * module or an outer scope handles it.
 */
public final class InteractorModule_ProvideFCMNotificationActionFactory implements Factory<FCMNotificationAction> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Resolved lazily in get rather than in the constructor, so building this factory never creates
   * a repository.
   */
  private final Provider<FCMNotificationActionRepository> fcmNotificationActionRepositoryProvider;

  public InteractorModule_ProvideFCMNotificationActionFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMNotificationActionRepository> fcmNotificationActionRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.fcmNotificationActionRepositoryProvider = fcmNotificationActionRepositoryProvider;
  }

  @Override
  public FCMNotificationAction get() {
    // Example: the first get call resolves the executor, then the main-thread executor, then the
    // repository, and only then invokes the module; a second call repeats all four steps.
    return provideFCMNotificationAction(module, executorProvider.get(), mainThreadExecutorProvider.get(), fcmNotificationActionRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it validates nothing, so nulls passed here surface only
   * when get runs.
   */
  public static InteractorModule_ProvideFCMNotificationActionFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMNotificationActionRepository> fcmNotificationActionRepositoryProvider) {
    return new InteractorModule_ProvideFCMNotificationActionFactory(module, executorProvider, mainThreadExecutorProvider, fcmNotificationActionRepositoryProvider);
  }

  /**
   * Fails fast with NullPointerException when the module hands back null, through
   * checkNotNullFromProvides.
   */
  public static FCMNotificationAction provideFCMNotificationAction(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, FCMNotificationActionRepository fcmNotificationActionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFCMNotificationAction(executor, mainThreadExecutor, fcmNotificationActionRepository));
  }
}
