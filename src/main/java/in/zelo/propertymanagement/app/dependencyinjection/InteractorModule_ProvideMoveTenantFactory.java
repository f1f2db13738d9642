/*
 * Supplies MoveTenant objects: get() takes an InteractorExecutor, a MainThreadExecutor and a
 * MoveTenantRepository from its providers and passes them to InteractorModule.provideMoveTenant
 * through the static helper, which refuses a null result. The module and providers are fixed when
 * the factory is built, and nothing is cached between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.repository.MoveTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideMoveTenantFactory implements Factory<MoveTenant> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider of the MoveTenantRepository used as the module's third argument.
   */
  private final Provider<MoveTenantRepository> moveTenantRepositoryProvider;

  public InteractorModule_ProvideMoveTenantFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<MoveTenantRepository> moveTenantRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.moveTenantRepositoryProvider = moveTenantRepositoryProvider;
  }

  @Override
  public MoveTenant get() {
    // Providers run in argument order, executor first and repository last; an exception from any
    // of them propagates and the module is not called.
    return provideMoveTenant(module, executorProvider.get(), mainThreadExecutorProvider.get(), moveTenantRepositoryProvider.get());
  }

  public static InteractorModule_ProvideMoveTenantFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<MoveTenantRepository> moveTenantRepositoryProvider) {
    return new InteractorModule_ProvideMoveTenantFactory(module, executorProvider, mainThreadExecutorProvider, moveTenantRepositoryProvider);
  }

  /**
   * A null MoveTenant from the module raises a NullPointerException instead of being returned.
   */
  public static MoveTenant provideMoveTenant(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, MoveTenantRepository moveTenantRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoveTenant(executor, mainThreadExecutor, moveTenantRepository));
  }
}
