/*
 * Dagger factory that builds CareerProgressionImpl from three providers: the interactor executor,
 * the main-thread executor and the CEM profile repository. create only wraps the providers. get
 * takes one value from each provider and passes them to newInstance, which calls the constructor.
 * Since get calls new through newInstance every time, each call yields a separate
 * CareerProgressionImpl; whether its dependencies are shared depends on how the providers are
 * scoped.
 */
package in.zelo.propertymanagement.domain.interactor.cem;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class CareerProgressionImpl_Factory implements Factory<CareerProgressionImpl> {
  /**
   * Providers are stored unresolved, so no dependency is looked up until get is called.
   */
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMProfileRepository> cemProfileRepositoryProvider;

  public CareerProgressionImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemProfileRepositoryProvider = cemProfileRepositoryProvider;
  }

  @Override
  public CareerProgressionImpl get() {
    return newInstance(
        interactorExecutorProvider.get(),
        mainThreadExecutorProvider.get(),
        cemProfileRepositoryProvider.get());
  }

  public static CareerProgressionImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    return new CareerProgressionImpl_Factory(
        interactorExecutorProvider, mainThreadExecutorProvider, cemProfileRepositoryProvider);
  }

  /**
   * Builds an instance from dependencies that are already resolved, bypassing the providers
   * entirely.
   */
  public static CareerProgressionImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMProfileRepository cemProfileRepository) {
    return new CareerProgressionImpl(interactorExecutor, mainThreadExecutor, cemProfileRepository);
  }
}
