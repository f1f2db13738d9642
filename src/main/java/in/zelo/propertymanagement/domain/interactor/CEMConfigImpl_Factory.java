/*
 * Creates CEMConfigImpl objects for Dagger from three providers: the interactor executor, the main
 * thread executor and the CEMMatrixRepository. get() pulls a value from each provider at the
 * moment it is called and passes them to newInstance, which calls the constructor, so every get()
 * builds a fresh CEMConfigImpl. create() only wraps the providers in a factory and builds nothing
 * yet.
 */
package in.zelo.propertymanagement.domain.interactor;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class CEMConfigImpl_Factory implements Factory<CEMConfigImpl> {
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMMatrixRepository> cemMatrixRepositoryProvider;

  public CEMConfigImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemMatrixRepositoryProvider = cemMatrixRepositoryProvider;
  }

  @Override
  public CEMConfigImpl get() {
    return newInstance(interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), cemMatrixRepositoryProvider.get());
  }

  public static CEMConfigImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    return new CEMConfigImpl_Factory(interactorExecutorProvider, mainThreadExecutorProvider, cemMatrixRepositoryProvider);
  }

  /**
   * Builds directly from values already in hand, without the providers, and passes them to the
   * constructor in the order they are declared here.
   */
  public static CEMConfigImpl newInstance(
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMMatrixRepository cemMatrixRepository) {
    return new CEMConfigImpl(interactorExecutor, mainThreadExecutor, cemMatrixRepository);
  }
}
