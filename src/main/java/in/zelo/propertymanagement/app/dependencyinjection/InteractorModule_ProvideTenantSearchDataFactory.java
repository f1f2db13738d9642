/*
 * Supplies TenantSearchData to dependency injection by passing an interactor executor, a
 * main-thread executor and a TenantSearchRepository to InteractorModule.provideTenantSearchData.
 * The factory keeps the module and three providers, resolves the providers on each get, and
 * returns the module's result through the static provideTenantSearchData only if it is not null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.repository.TenantSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantSearchDataFactory implements Factory<TenantSearchData> {
  /**
   * Module that builds the TenantSearchData; this class holds no result between calls.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<TenantSearchRepository> tenantSearchRepositoryProvider;

  /**
   * Records the providers without calling them, so no dependency is built until get.
   */
  public InteractorModule_ProvideTenantSearchDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantSearchRepository> tenantSearchRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantSearchRepositoryProvider = tenantSearchRepositoryProvider;
  }

  /**
   * Pulls a value from each provider once per call, executor first, then delegates to the module.
   */
  @Override
  public TenantSearchData get() {
    return provideTenantSearchData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantSearchRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantSearchDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantSearchRepository> tenantSearchRepositoryProvider) {
    return new InteractorModule_ProvideTenantSearchDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantSearchRepositoryProvider);
  }

  /**
   * Turns resolved dependencies into TenantSearchData; a null from provideTenantSearchData raises
   * a NullPointerException rather than being injected.
   */
  public static TenantSearchData provideTenantSearchData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantSearchRepository tenantSearchRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantSearchData(executor, mainThreadExecutor, tenantSearchRepository));
  }
}
