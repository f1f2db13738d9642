/*
 * Creates CEMMatrix instances for Dagger through InteractorModule.provideCEMMatrix. On every get()
 * the factory asks its three providers for an interactor executor, a main-thread executor and a
 * CEMMatrixRepository, and passes them to the module in that order. The module's return value must
 * be non-null, or the lookup fails with an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CEMMatrix;
import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCEMMatrixFactory implements Factory<CEMMatrix> {
  /**
   * Module instance that owns the provideCEMMatrix method. It is fixed once in the constructor.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMMatrixRepository> cemMatrixRepositoryProvider;

  /**
   * Nothing is resolved here. Providers are called lazily, only when a CEMMatrix is requested.
   */
  public InteractorModule_ProvideCEMMatrixFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemMatrixRepositoryProvider = cemMatrixRepositoryProvider;
  }

  /**
   * Keeps no cache, so two calls can yield distinct objects, depending on what the module returns.
   */
  @Override
  public CEMMatrix get() {
    // If provideCEMMatrix returns null, this throws a NullPointerException instead of handing null
    // back.
    return Preconditions.checkNotNullFromProvides(
        module.provideCEMMatrix(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            cemMatrixRepositoryProvider.get()));
  }

  /**
   * Equivalent to invoking the constructor with the same four arguments.
   */
  public static InteractorModule_ProvideCEMMatrixFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    return new InteractorModule_ProvideCEMMatrixFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, cemMatrixRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCEMMatrix(InteractorExecutor, MainThreadExecutor, CEMMatrixRepository)}. */
  public static CEMMatrix provideCEMMatrix(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMMatrixRepository cemMatrixRepository) {
    // For callers that already own the executors and repository. The null check matches get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideCEMMatrix(interactorExecutor, mainThreadExecutor, cemMatrixRepository));
  }
}
