/*
 * Creates FCMUnRegisterInteractor objects for the dependency graph. Construction captures the
 * InteractorModule and providers for a background executor, a main-thread executor and an
 * FCMUnRegisterRepository. Each get call resolves those dependencies and delegates to
 * InteractorModule.provideFCMUnRegisterInteractor, whose result must not be null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractor;
import in.zelo.propertymanagement.domain.repository.FCMUnRegisterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * A final class with only final fields, so its behaviour is fixed by the four references passed to
 * the constructor.
 */
public final class InteractorModule_ProvideFCMUnRegisterInteractorFactory implements Factory<FCMUnRegisterInteractor> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the FCMUnRegisterRepository lazily, once per get call, rather than once per factory.
   */
  private final Provider<FCMUnRegisterRepository> fcmUnRegisterRepositoryProvider;

  public InteractorModule_ProvideFCMUnRegisterInteractorFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMUnRegisterRepository> fcmUnRegisterRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.fcmUnRegisterRepositoryProvider = fcmUnRegisterRepositoryProvider;
  }

  @Override
  public FCMUnRegisterInteractor get() {
    // Example: with providers that each return a new object, three get calls create three
    // executors, three main-thread executors and three repositories, plus three module calls.
    return provideFCMUnRegisterInteractor(module, executorProvider.get(), mainThreadExecutorProvider.get(), fcmUnRegisterRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor exactly and adds no validation.
   */
  public static InteractorModule_ProvideFCMUnRegisterInteractorFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMUnRegisterRepository> fcmUnRegisterRepositoryProvider) {
    return new InteractorModule_ProvideFCMUnRegisterInteractorFactory(module, executorProvider, mainThreadExecutorProvider, fcmUnRegisterRepositoryProvider);
  }

  /**
   * Calls provideFCMUnRegisterInteractor on the given module instance, so a null instance fails
   * there; a null return fails in checkNotNullFromProvides.
   */
  public static FCMUnRegisterInteractor provideFCMUnRegisterInteractor(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, FCMUnRegisterRepository fcmUnRegisterRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFCMUnRegisterInteractor(executor, mainThreadExecutor, fcmUnRegisterRepository));
  }
}
