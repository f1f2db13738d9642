/*
 * Hands out FCMUnSubscribeUserTopicsInteractor objects through
 * InteractorModule.provideFCMUnSubscribeUserTopicsInteractor. The factory stores the module and
 * providers for a background executor, a main-thread executor and an
 * FCMUnSubscribeTopicsRepository. On each get it resolves all three in that order, invokes the
 * module and throws if the module yields null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.repository.FCMUnSubscribeTopicsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Nothing is memoised between calls, so whether interactors are shared is decided by the module or
 * by scoping outside this class.
 */
public final class InteractorModule_ProvideFCMUnSubscribeUserTopicsInteractorFactory implements Factory<FCMUnSubscribeUserTopicsInteractor> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Despite the field name, its type is FCMUnSubscribeTopicsRepository, and that is what reaches
   * the module method.
   */
  private final Provider<FCMUnSubscribeTopicsRepository> fcmSubscribeUserTopicsRepositoryProvider;

  public InteractorModule_ProvideFCMUnSubscribeUserTopicsInteractorFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMUnSubscribeTopicsRepository> fcmSubscribeUserTopicsRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.fcmSubscribeUserTopicsRepositoryProvider = fcmSubscribeUserTopicsRepositoryProvider;
  }

  @Override
  public FCMUnSubscribeUserTopicsInteractor get() {
    // Resolution order is executor, main-thread executor, repository; an exception from an earlier
    // provider leaves the later ones untouched.
    return provideFCMUnSubscribeUserTopicsInteractor(module, executorProvider.get(), mainThreadExecutorProvider.get(), fcmSubscribeUserTopicsRepositoryProvider.get());
  }

  /**
   * Only stores the references through the constructor; no provider is called until get.
   */
  public static InteractorModule_ProvideFCMUnSubscribeUserTopicsInteractorFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMUnSubscribeTopicsRepository> fcmSubscribeUserTopicsRepositoryProvider) {
    return new InteractorModule_ProvideFCMUnSubscribeUserTopicsInteractorFactory(module, executorProvider, mainThreadExecutorProvider, fcmSubscribeUserTopicsRepositoryProvider);
  }

  /**
   * The repository parameter here is the FCMUnSubscribeTopicsRepository type; a null result from
   * the module raises NullPointerException via checkNotNullFromProvides.
   */
  public static FCMUnSubscribeUserTopicsInteractor provideFCMUnSubscribeUserTopicsInteractor(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, FCMUnSubscribeTopicsRepository fcmSubscribeUserTopicsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFCMUnSubscribeUserTopicsInteractor(executor, mainThreadExecutor, fcmSubscribeUserTopicsRepository));
  }
}
