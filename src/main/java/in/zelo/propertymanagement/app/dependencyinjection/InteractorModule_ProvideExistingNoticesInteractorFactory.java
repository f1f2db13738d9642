/*
 * Builds ExistingNoticesInteractor instances for Dagger. The module and providers for an
 * interactor executor, a main-thread executor and an ExistingNoticesListRepository are stored at
 * construction. Each get call resolves all three and passes them to
 * InteractorModule.provideExistingNoticesInteractor, then returns the result after a null check.
 * The factory holds no produced instance, so every request runs the full lookup and construction
 * again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractor;
import in.zelo.propertymanagement.domain.repository.ExistingNoticesListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideExistingNoticesInteractorFactory implements Factory<ExistingNoticesInteractor> {
  /**
   * Module whose provideExistingNoticesInteractor method creates the interactor; it is set once in
   * the constructor.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider for the list repository passed as the module method's last argument.
   */
  private final Provider<ExistingNoticesListRepository> existingNoticesListRepositoryProvider;

  /**
   * Stores references only, so creating the factory does not resolve any dependency.
   */
  public InteractorModule_ProvideExistingNoticesInteractorFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExistingNoticesListRepository> existingNoticesListRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.existingNoticesListRepositoryProvider = existingNoticesListRepositoryProvider;
  }

  @Override
  public ExistingNoticesInteractor get() {
    // Queries the interactor executor, main-thread executor and repository providers in that
    // order, then delegates to the static helper.
    return provideExistingNoticesInteractor(module, executorProvider.get(), mainThreadExecutorProvider.get(), existingNoticesListRepositoryProvider.get());
  }

  public static InteractorModule_ProvideExistingNoticesInteractorFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExistingNoticesListRepository> existingNoticesListRepositoryProvider) {
    return new InteractorModule_ProvideExistingNoticesInteractorFactory(module, executorProvider, mainThreadExecutorProvider, existingNoticesListRepositoryProvider);
  }

  /**
   * Static construction path; checkNotNullFromProvides throws a NullPointerException if the module
   * returns null, so callers never receive null.
   */
  public static ExistingNoticesInteractor provideExistingNoticesInteractor(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ExistingNoticesListRepository existingNoticesListRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideExistingNoticesInteractor(executor, mainThreadExecutor, existingNoticesListRepository));
  }
}
