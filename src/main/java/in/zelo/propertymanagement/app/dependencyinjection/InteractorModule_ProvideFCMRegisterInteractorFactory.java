/*
 * Provides FCMRegisterInteractor objects by combining a background executor, a main-thread
 * executor and an FCMRegisterRepository through InteractorModule.provideFCMRegisterInteractor. The
 * providers are stored at construction and queried again on each get call. A null from the module
 * is turned into a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Because every field is final and assigned once, the factory itself never changes after
 * construction and can be reused across requests.
 */
public final class InteractorModule_ProvideFCMRegisterInteractorFactory implements Factory<FCMRegisterInteractor> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<FCMRegisterRepository> fcmRegisterRepositoryProvider;

  public InteractorModule_ProvideFCMRegisterInteractorFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMRegisterRepository> fcmRegisterRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.fcmRegisterRepositoryProvider = fcmRegisterRepositoryProvider;
  }

  @Override
  public FCMRegisterInteractor get() {
    // Each call yields whatever the module returns for these dependencies; two calls give two
    // module calls and six provider lookups.
    return provideFCMRegisterInteractor(module, executorProvider.get(), mainThreadExecutorProvider.get(), fcmRegisterRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor directly; the providers are only stored, not called, at this
   * point.
   */
  public static InteractorModule_ProvideFCMRegisterInteractorFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FCMRegisterRepository> fcmRegisterRepositoryProvider) {
    return new InteractorModule_ProvideFCMRegisterInteractorFactory(module, executorProvider, mainThreadExecutorProvider, fcmRegisterRepositoryProvider);
  }

  /**
   * Bypasses the providers when the caller already has the three dependencies, but still enforces
   * the non-null result.
   */
  public static FCMRegisterInteractor provideFCMRegisterInteractor(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, FCMRegisterRepository fcmRegisterRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFCMRegisterInteractor(executor, mainThreadExecutor, fcmRegisterRepository));
  }
}
