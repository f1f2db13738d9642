/*
 * Supplies TenantDetail objects to dependency injection by handing an interactor executor, a
 * main-thread executor and a TenantDetailRepository to InteractorModule.provideTenantDetail. The
 * factory holds the module and the providers; get resolves the providers and calls the static
 * provideTenantDetail, which stops a null result from being returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.repository.TenantDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantDetailFactory implements Factory<TenantDetail> {
  /**
   * Module owning provideTenantDetail; any reuse of a TenantDetail is decided there, since nothing
   * is cached here.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<TenantDetailRepository> tenantDetailRepositoryProvider;

  /**
   * Stores the providers unresolved, so no repository or executor is created while the factory is
   * built.
   */
  public InteractorModule_ProvideTenantDetailFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantDetailRepository> tenantDetailRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantDetailRepositoryProvider = tenantDetailRepositoryProvider;
  }

  /**
   * Resolves the three providers on each call in argument order; an exception from one skips the
   * module call.
   */
  @Override
  public TenantDetail get() {
    return provideTenantDetail(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantDetailRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantDetailFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantDetailRepository> tenantDetailRepositoryProvider) {
    return new InteractorModule_ProvideTenantDetailFactory(module, executorProvider, mainThreadExecutorProvider, tenantDetailRepositoryProvider);
  }

  /**
   * Turns resolved dependencies into a TenantDetail; a null from the module ends in a
   * NullPointerException.
   */
  public static TenantDetail provideTenantDetail(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantDetailRepository tenantDetailRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantDetail(executor, mainThreadExecutor, tenantDetailRepository));
  }
}
