/*
 * Dagger factory for PropertyPerformanceImpl, using providers of the interactor executor, the
 * main-thread executor and the CEM profile repository. create stores the providers unresolved. get
 * calls each provider once per request and passes the three values to newInstance, which invokes
 * the constructor, so each get produces a new PropertyPerformanceImpl. Whether those instances
 * share dependencies depends on how the providers are scoped.
 */
package in.zelo.propertymanagement.domain.interactor.cem;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class PropertyPerformanceImpl_Factory implements Factory<PropertyPerformanceImpl> {
  /**
   * Held as providers so that lookup is postponed to each get rather than done at construction.
   */
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMProfileRepository> cemProfileRepositoryProvider;

  public PropertyPerformanceImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemProfileRepositoryProvider = cemProfileRepositoryProvider;
  }

  @Override
  public PropertyPerformanceImpl get() {
    return newInstance(
        interactorExecutorProvider.get(),
        mainThreadExecutorProvider.get(),
        cemProfileRepositoryProvider.get());
  }

  public static PropertyPerformanceImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    return new PropertyPerformanceImpl_Factory(
        interactorExecutorProvider, mainThreadExecutorProvider, cemProfileRepositoryProvider);
  }

  /**
   * Builds straight from already-resolved dependencies, without consulting any provider.
   */
  public static PropertyPerformanceImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMProfileRepository cemProfileRepository) {
    return new PropertyPerformanceImpl(interactorExecutor, mainThreadExecutor, cemProfileRepository);
  }
}
