/*
 * Creates TenantsOnNoticeList instances for injection by combining two executors and a
 * TenantsOnNoticeRepository, all taken from providers, through
 * InteractorModule.provideTenantsOnNoticeList. Callers wire the factory once with create or the
 * constructor, then call get each time a value is needed.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.domain.repository.TenantsOnNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantsOnNoticeListFactory implements Factory<TenantsOnNoticeList> {
  /**
   * Module that owns the construction logic; stored once and reused for every get.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider; its get is called once per factory get.
   */
  private final Provider<TenantsOnNoticeRepository> tenantsOnNoticeRepositoryProvider;

  public InteractorModule_ProvideTenantsOnNoticeListFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantsOnNoticeRepository> tenantsOnNoticeRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantsOnNoticeRepositoryProvider = tenantsOnNoticeRepositoryProvider;
  }

  /**
   * Calls get on all three providers before invoking the module, so a failure in any provider
   * stops construction before the module runs.
   */
  @Override
  public TenantsOnNoticeList get() {
    return provideTenantsOnNoticeList(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantsOnNoticeRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantsOnNoticeListFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantsOnNoticeRepository> tenantsOnNoticeRepositoryProvider) {
    return new InteractorModule_ProvideTenantsOnNoticeListFactory(module, executorProvider, mainThreadExecutorProvider, tenantsOnNoticeRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the executors and repository are already in hand; it
   * still rejects a null module result with NullPointerException.
   */
  public static TenantsOnNoticeList provideTenantsOnNoticeList(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantsOnNoticeRepository tenantsOnNoticeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantsOnNoticeList(executor, mainThreadExecutor, tenantsOnNoticeRepository));
  }
}
