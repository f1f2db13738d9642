/*
 * Supplies CancelledRequest objects to dependency injection by calling
 * InteractorModule.provideTenantCancelledData with an interactor executor, a main-thread executor
 * and a TenantCancelledRepository. The module and the providers are captured at construction. Each
 * get resolves the providers and goes through the static provideTenantCancelledData, which turns a
 * null module result into an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.repository.TenantCancelledRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantCancelledDataFactory implements Factory<CancelledRequest> {
  /**
   * Module whose provideTenantCancelledData builds the CancelledRequest; this factory keeps no
   * instance between calls.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the TenantCancelledRepository passed as the third argument.
   */
  private final Provider<TenantCancelledRepository> tenantCancelledRepositoryProvider;

  /**
   * Saves the providers without calling them, so constructing the factory has no side effects on
   * the dependencies.
   */
  public InteractorModule_ProvideTenantCancelledDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantCancelledRepository> tenantCancelledRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantCancelledRepositoryProvider = tenantCancelledRepositoryProvider;
  }

  /**
   * Resolves all three providers on every call, left to right; if any throws, the module is not
   * called.
   */
  @Override
  public CancelledRequest get() {
    return provideTenantCancelledData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantCancelledRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantCancelledDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantCancelledRepository> tenantCancelledRepositoryProvider) {
    return new InteractorModule_ProvideTenantCancelledDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantCancelledRepositoryProvider);
  }

  /**
   * Gives callers a path from resolved values to a CancelledRequest; a null from the module raises
   * a NullPointerException here.
   */
  public static CancelledRequest provideTenantCancelledData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantCancelledRepository tenantCancelledRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantCancelledData(executor, mainThreadExecutor, tenantCancelledRepository));
  }
}
