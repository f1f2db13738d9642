/*
 * Supplies SwapTenant objects to dependency injection by handing an interactor executor, a
 * main-thread executor and a SwapTenantRepository to InteractorModule.provideSwapTenant.
 * Construction stores the module and the providers, get resolves the providers, and the static
 * provideSwapTenant performs the module call together with a null check on its result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.domain.repository.SwapTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideSwapTenantFactory implements Factory<SwapTenant> {
  /**
   * Module that actually builds the SwapTenant; this class holds no SwapTenant of its own.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<SwapTenantRepository> swapTenantRepositoryProvider;

  /**
   * Records the providers without resolving them, which delays every dependency until get.
   */
  public InteractorModule_ProvideSwapTenantFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SwapTenantRepository> swapTenantRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.swapTenantRepositoryProvider = swapTenantRepositoryProvider;
  }

  /**
   * Pulls fresh values from all three providers on each call, left to right, before delegating.
   */
  @Override
  public SwapTenant get() {
    return provideSwapTenant(module, executorProvider.get(), mainThreadExecutorProvider.get(), swapTenantRepositoryProvider.get());
  }

  public static InteractorModule_ProvideSwapTenantFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SwapTenantRepository> swapTenantRepositoryProvider) {
    return new InteractorModule_ProvideSwapTenantFactory(module, executorProvider, mainThreadExecutorProvider, swapTenantRepositoryProvider);
  }

  /**
   * Works on already resolved values; if the module yields null, a NullPointerException is thrown
   * rather than a null SwapTenant returned.
   */
  public static SwapTenant provideSwapTenant(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, SwapTenantRepository swapTenantRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwapTenant(executor, mainThreadExecutor, swapTenantRepository));
  }
}
