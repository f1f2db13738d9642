/*
 * Builds ExitTenantInteractor instances on demand for injection. The factory keeps the module and
 * three providers from construction. At each get call it resolves the executor, the main-thread
 * executor and the ExitTenantRepository, then passes them to
 * InteractorModule.provideExitTenantInteractor.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.domain.repository.ExitTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * All fields are final and set once in the constructor, so one factory can serve many get calls;
 * it adds no scoping of its own.
 */
public final class InteractorModule_ProvideExitTenantInteractorFactory implements Factory<ExitTenantInteractor> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ExitTenantRepository> exitTenantRepositoryProvider;

  public InteractorModule_ProvideExitTenantInteractorFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExitTenantRepository> exitTenantRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.exitTenantRepositoryProvider = exitTenantRepositoryProvider;
  }

  @Override
  public ExitTenantInteractor get() {
    // The providers are queried fresh on every call, so an unscoped repository provider may hand a
    // different repository to each interactor produced.
    return provideExitTenantInteractor(module, executorProvider.get(), mainThreadExecutorProvider.get(), exitTenantRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor, and neither checks its arguments, so a null provider only fails
   * later when get dereferences it.
   */
  public static InteractorModule_ProvideExitTenantInteractorFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExitTenantRepository> exitTenantRepositoryProvider) {
    return new InteractorModule_ProvideExitTenantInteractorFactory(module, executorProvider, mainThreadExecutorProvider, exitTenantRepositoryProvider);
  }

  /**
   * Wraps the module result in checkNotNullFromProvides, which throws NullPointerException if the
   * module method returns null.
   */
  public static ExitTenantInteractor provideExitTenantInteractor(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ExitTenantRepository exitTenantRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideExitTenantInteractor(executor, mainThreadExecutor, exitTenantRepository));
  }
}
