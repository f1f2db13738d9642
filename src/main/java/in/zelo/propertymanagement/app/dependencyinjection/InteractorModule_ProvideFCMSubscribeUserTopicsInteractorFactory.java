/*
 * Supplies FCMSubscribeUserTopicsInteractor instances to injection sites. The factory stores the
 * module and providers for the background executor, the main-thread executor and the
 * FCMSubscribeUserTopicsRepository. When get is called it resolves the three providers in that
 * order, forwards them to InteractorModule.provideFCMSubscribeUserTopicsInteractor and rejects a
 * null result with a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.FCMSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.repository.FCMSubscribeUserTopicsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Holds no cached interactor, so every request returns a fresh module call, which a caller wanting
 * one shared instance must handle through scoping elsewhere.
 */
public final class InteractorModule_ProvideFCMSubscribeUserTopicsInteractorFactory implements Factory<FCMSubscribeUserTopicsInteractor> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * The repository source is not called until get runs, so a repository that is costly to build
   * does not slow down creation of this factory.
   */
  private final Provider<FCMSubscribeUserTopicsRepository> fcmSubscribeUserTopicsRepositoryProvider;

  public InteractorModule_ProvideFCMSubscribeUserTopicsInteractorFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMSubscribeUserTopicsRepository> fcmSubscribeUserTopicsRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.fcmSubscribeUserTopicsRepositoryProvider = fcmSubscribeUserTopicsRepositoryProvider;
  }

  @Override
  public FCMSubscribeUserTopicsInteractor get() {
    // If any provider throws, the exception propagates out of get unchanged and the module method
    // is not called.
    return provideFCMSubscribeUserTopicsInteractor(module, executorProvider.get(), mainThreadExecutorProvider.get(), fcmSubscribeUserTopicsRepositoryProvider.get());
  }

  /**
   * Creating the factory triggers no work beyond storing the four references.
   */
  public static InteractorModule_ProvideFCMSubscribeUserTopicsInteractorFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMSubscribeUserTopicsRepository> fcmSubscribeUserTopicsRepositoryProvider) {
    return new InteractorModule_ProvideFCMSubscribeUserTopicsInteractorFactory(module, executorProvider, mainThreadExecutorProvider, fcmSubscribeUserTopicsRepositoryProvider);
  }

  /**
   * The module method must return a non-null interactor; checkNotNullFromProvides throws on null,
   * and for a non-null value returns it as it is.
   */
  public static FCMSubscribeUserTopicsInteractor provideFCMSubscribeUserTopicsInteractor(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, FCMSubscribeUserTopicsRepository fcmSubscribeUserTopicsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFCMSubscribeUserTopicsInteractor(executor, mainThreadExecutor, fcmSubscribeUserTopicsRepository));
  }
}
