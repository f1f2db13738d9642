/*
 * Supplies PreBookedRequest objects to dependency injection by calling
 * InteractorModule.provideTenantPreBookedData with an interactor executor, a main-thread executor
 * and a TenantBookedRepository. Construction stores the module and the providers. Every get
 * resolves the providers and passes through the static provideTenantPreBookedData, which converts
 * a null module result into an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.repository.TenantBookedRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantPreBookedDataFactory implements Factory<PreBookedRequest> {
  /**
   * Module whose provideTenantPreBookedData builds the PreBookedRequest; no instance is kept here.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the TenantBookedRepository given to the module as its third argument.
   */
  private final Provider<TenantBookedRepository> tenantBookedRepositoryProvider;

  /**
   * Stores references without resolving them, keeping dependency creation lazy.
   */
  public InteractorModule_ProvideTenantPreBookedDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantBookedRepository> tenantBookedRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantBookedRepositoryProvider = tenantBookedRepositoryProvider;
  }

  /**
   * Resolves the three providers on every call in argument order; if one throws, the module is
   * never reached.
   */
  @Override
  public PreBookedRequest get() {
    return provideTenantPreBookedData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantBookedRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantPreBookedDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantBookedRepository> tenantBookedRepositoryProvider) {
    return new InteractorModule_ProvideTenantPreBookedDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantBookedRepositoryProvider);
  }

  /**
   * Usable with already resolved values; a null PreBookedRequest from the module triggers a
   * NullPointerException.
   */
  public static PreBookedRequest provideTenantPreBookedData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantBookedRepository tenantBookedRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantPreBookedData(executor, mainThreadExecutor, tenantBookedRepository));
  }
}
