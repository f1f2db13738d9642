/*
 * Supplies TenantInfoData to dependency injection by giving InteractorModule.provideTenantInfoData
 * an interactor executor, a main-thread executor and a TenantInfoRepository. Construction records
 * the module and the three providers. Every get resolves them afresh and passes them through the
 * static provideTenantInfoData, whose null check guarantees a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.domain.repository.TenantInfoRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantInfoDataFactory implements Factory<TenantInfoData> {
  /**
   * Module whose provideTenantInfoData does the construction; this factory keeps no TenantInfoData
   * between calls.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<TenantInfoRepository> tenantInfoRepositoryProvider;

  /**
   * Only saves the providers; nothing is resolved until get.
   */
  public InteractorModule_ProvideTenantInfoDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantInfoRepository> tenantInfoRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantInfoRepositoryProvider = tenantInfoRepositoryProvider;
  }

  /**
   * Pulls one value from each provider on every call, left to right, then delegates.
   */
  @Override
  public TenantInfoData get() {
    return provideTenantInfoData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantInfoRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantInfoDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantInfoRepository> tenantInfoRepositoryProvider) {
    return new InteractorModule_ProvideTenantInfoDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantInfoRepositoryProvider);
  }

  /**
   * Callable with resolved values directly; if the module returns null, a NullPointerException is
   * thrown rather than returning null.
   */
  public static TenantInfoData provideTenantInfoData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantInfoRepository tenantInfoRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantInfoData(executor, mainThreadExecutor, tenantInfoRepository));
  }
}
