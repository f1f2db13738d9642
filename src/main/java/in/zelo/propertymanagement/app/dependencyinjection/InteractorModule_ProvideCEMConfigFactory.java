/*
 * Builds CEMConfig instances for Dagger by calling InteractorModule.provideCEMConfig. On each
 * get() it draws the interactor executor, the main-thread executor and a CEMMatrixRepository from
 * its providers, in that order. It returns the module's result only after a non-null check. The
 * factory holds no state apart from the references passed to its constructor.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CEMConfig;
import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCEMConfigFactory implements Factory<CEMConfig> {
  /**
   * Receiver for provideCEMConfig. Without it, get() fails with a NullPointerException.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMMatrixRepository> cemMatrixRepositoryProvider;

  /**
   * Saves the module and providers for later use. No provider is called until get().
   */
  public InteractorModule_ProvideCEMConfigFactory(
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
   * Each call builds a new result through the module, because the factory keeps nothing between
   * calls.
   */
  @Override
  public CEMConfig get() {
    // Throws a NullPointerException when provideCEMConfig returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCEMConfig(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            cemMatrixRepositoryProvider.get()));
  }

  /**
   * Static shortcut that gives the same object as the constructor with the same arguments.
   */
  public static InteractorModule_ProvideCEMConfigFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    return new InteractorModule_ProvideCEMConfigFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, cemMatrixRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCEMConfig(InteractorExecutor, MainThreadExecutor, CEMMatrixRepository)}. */
  public static CEMConfig provideCEMConfig(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMMatrixRepository cemMatrixRepository) {
    // Direct-call form for code that already has the dependencies. A null result fails here in the
    // same way as in get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideCEMConfig(interactorExecutor, mainThreadExecutor, cemMatrixRepository));
  }
}
