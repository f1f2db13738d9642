/*
 * Dagger factory producing DashboardImpl from providers of the interactor executor, the
 * main-thread executor and the CEM profile repository. create wraps the providers without
 * resolving them. get resolves each provider once per call and forwards the results to
 * newInstance, which invokes the constructor, so each get gives a fresh DashboardImpl. Whether its
 * dependencies are shared depends on how the providers are scoped.
 */
package in.zelo.propertymanagement.domain.interactor.cem;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class DashboardImpl_Factory implements Factory<DashboardImpl> {
  /**
   * Kept as providers, so each dependency is fetched at get time rather than when the factory is
   * created.
   */
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMProfileRepository> cemProfileRepositoryProvider;

  public DashboardImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemProfileRepositoryProvider = cemProfileRepositoryProvider;
  }

  @Override
  public DashboardImpl get() {
    return newInstance(
        interactorExecutorProvider.get(),
        mainThreadExecutorProvider.get(),
        cemProfileRepositoryProvider.get());
  }

  public static DashboardImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    return new DashboardImpl_Factory(
        interactorExecutorProvider, mainThreadExecutorProvider, cemProfileRepositoryProvider);
  }

  /**
   * Creates the instance straight from resolved dependencies, skipping the providers.
   */
  public static DashboardImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMProfileRepository cemProfileRepository) {
    return new DashboardImpl(interactorExecutor, mainThreadExecutor, cemProfileRepository);
  }
}
