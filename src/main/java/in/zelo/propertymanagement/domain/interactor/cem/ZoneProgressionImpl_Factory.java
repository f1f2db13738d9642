/*
 * Dagger factory that creates ZoneProgressionImpl from providers of the interactor executor, the
 * main-thread executor and the CEM profile repository. create only wraps the providers in a
 * factory. Each get resolves all three providers afresh and passes the values to newInstance,
 * which calls the constructor, so every get returns a separate ZoneProgressionImpl. Whether its
 * dependencies are shared with other instances depends on provider scoping.
 */
package in.zelo.propertymanagement.domain.interactor.cem;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class ZoneProgressionImpl_Factory implements Factory<ZoneProgressionImpl> {
  /**
   * Stored unresolved, so each dependency is looked up only when get runs.
   */
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMProfileRepository> cemProfileRepositoryProvider;

  public ZoneProgressionImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemProfileRepositoryProvider = cemProfileRepositoryProvider;
  }

  @Override
  public ZoneProgressionImpl get() {
    return newInstance(
        interactorExecutorProvider.get(),
        mainThreadExecutorProvider.get(),
        cemProfileRepositoryProvider.get());
  }

  public static ZoneProgressionImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    return new ZoneProgressionImpl_Factory(
        interactorExecutorProvider, mainThreadExecutorProvider, cemProfileRepositoryProvider);
  }

  /**
   * Constructs the instance from dependencies that are already resolved, skipping the providers.
   */
  public static ZoneProgressionImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMProfileRepository cemProfileRepository) {
    return new ZoneProgressionImpl(interactorExecutor, mainThreadExecutor, cemProfileRepository);
  }
}
