/*
 * Produces the WaitlistRequest binding: each get resolves a background executor, a main-thread
 * executor and a TenantWaitlistRepository, then lets InteractorModule.provideTenantWaitListData
 * assemble the result. The module method is named provideTenantWaitListData but returns a
 * WaitlistRequest, so that method name is the one to search for when tracing this binding.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.domain.repository.TenantWaitlistRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantWaitListDataFactory implements Factory<WaitlistRequest> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the repository passed as the last argument; it is read afresh on each get.
   */
  private final Provider<TenantWaitlistRepository> tenantWaitlistRepositoryProvider;

  public InteractorModule_ProvideTenantWaitListDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantWaitlistRepository> tenantWaitlistRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantWaitlistRepositoryProvider = tenantWaitlistRepositoryProvider;
  }

  /**
   * Argument order is fixed as executor, main-thread executor, repository, matching the module
   * method's parameters, and the providers are resolved in that order.
   */
  @Override
  public WaitlistRequest get() {
    return provideTenantWaitListData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantWaitlistRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantWaitListDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantWaitlistRepository> tenantWaitlistRepositoryProvider) {
    return new InteractorModule_ProvideTenantWaitListDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantWaitlistRepositoryProvider);
  }

  /**
   * Passes the module's result through checkNotNullFromProvides, which throws NullPointerException
   * if the module returned null.
   */
  public static WaitlistRequest provideTenantWaitListData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantWaitlistRepository tenantWaitlistRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantWaitListData(executor, mainThreadExecutor, tenantWaitlistRepository));
  }
}
