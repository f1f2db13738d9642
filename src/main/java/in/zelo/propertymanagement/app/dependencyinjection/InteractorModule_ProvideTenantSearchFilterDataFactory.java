/*
 * Supplies TenantSearchFilterData to dependency injection by giving
 * InteractorModule.provideTenantSearchFilterData an interactor executor, a main-thread executor
 * and a TenantSearchFilterRepository. The module and the three providers are stored at
 * construction. Each get resolves the providers in order and sends the values through the static
 * provideTenantSearchFilterData, which refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.domain.repository.TenantSearchFilterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantSearchFilterDataFactory implements Factory<TenantSearchFilterData> {
  /**
   * Module owning provideTenantSearchFilterData; any sharing of one result is up to it, because
   * this factory stores nothing.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the TenantSearchFilterRepository passed to the module as its third argument.
   */
  private final Provider<TenantSearchFilterRepository> tenantSearchFilterRepositoryProvider;

  /**
   * Saves the module and providers only; no provider is called while the factory is built.
   */
  public InteractorModule_ProvideTenantSearchFilterDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantSearchFilterRepository> tenantSearchFilterRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantSearchFilterRepositoryProvider = tenantSearchFilterRepositoryProvider;
  }

  /**
   * Resolves all three providers on each call, left to right; if any throws, the module method
   * does not run.
   */
  @Override
  public TenantSearchFilterData get() {
    return provideTenantSearchFilterData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantSearchFilterRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantSearchFilterDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantSearchFilterRepository> tenantSearchFilterRepositoryProvider) {
    return new InteractorModule_ProvideTenantSearchFilterDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantSearchFilterRepositoryProvider);
  }

  /**
   * Lets callers build the filter data from resolved values; a null from the module ends in a
   * NullPointerException instead of a null return.
   */
  public static TenantSearchFilterData provideTenantSearchFilterData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantSearchFilterRepository tenantSearchFilterRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantSearchFilterData(executor, mainThreadExecutor, tenantSearchFilterRepository));
  }
}
