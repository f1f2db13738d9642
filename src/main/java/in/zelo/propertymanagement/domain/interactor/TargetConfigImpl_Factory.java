/*
 * Dagger factory that builds TargetConfigImpl from three providers: the interactor executor, the
 * main-thread executor and a CEMMatrixRepository. get asks each provider for a value on every call
 * and passes the values to newInstance. Whether instances are shared therefore depends on the
 * providers' own scoping. create is the static entry point that wraps the providers, while
 * newInstance builds directly from ready values.
 */
package in.zelo.propertymanagement.domain.interactor;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class TargetConfigImpl_Factory implements Factory<TargetConfigImpl> {
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMMatrixRepository> cemMatrixRepositoryProvider;

  public TargetConfigImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemMatrixRepositoryProvider = cemMatrixRepositoryProvider;
  }

  @Override
  public TargetConfigImpl get() {
    // Values are requested in constructor-argument order on each call; this factory caches
    // nothing, so every get returns a new TargetConfigImpl.
    return newInstance(
        interactorExecutorProvider.get(),
        mainThreadExecutorProvider.get(),
        cemMatrixRepositoryProvider.get());
  }

  public static TargetConfigImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    return new TargetConfigImpl_Factory(
        interactorExecutorProvider, mainThreadExecutorProvider, cemMatrixRepositoryProvider);
  }

  public static TargetConfigImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMMatrixRepository cemMatrixRepository) {
    return new TargetConfigImpl(interactorExecutor, mainThreadExecutor, cemMatrixRepository);
  }
}
