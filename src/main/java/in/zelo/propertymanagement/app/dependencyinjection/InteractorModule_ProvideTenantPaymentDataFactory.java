/*
 * Supplies TenantPaymentRentData to dependency injection by passing an interactor executor, a
 * main-thread executor and a TenantPaymentRentRepository to
 * InteractorModule.provideTenantPaymentData. The module and providers are captured when the
 * factory is made. Each get resolves the providers and calls the static provideTenantPaymentData,
 * which rejects a null module result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.repository.TenantPaymentRentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantPaymentDataFactory implements Factory<TenantPaymentRentData> {
  /**
   * The module that builds the rent data; this class stores none, so each get reaches the module
   * again.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the TenantPaymentRentRepository handed to the module as its third argument.
   */
  private final Provider<TenantPaymentRentRepository> tenantPaymentRepositoryProvider;

  /**
   * Records references without calling any provider.
   */
  public InteractorModule_ProvideTenantPaymentDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantPaymentRentRepository> tenantPaymentRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantPaymentRepositoryProvider = tenantPaymentRepositoryProvider;
  }

  /**
   * Resolves executor, main-thread executor and repository in that order on each call; a failure
   * in one prevents the module call.
   */
  @Override
  public TenantPaymentRentData get() {
    return provideTenantPaymentData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantPaymentRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantPaymentDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantPaymentRentRepository> tenantPaymentRepositoryProvider) {
    return new InteractorModule_ProvideTenantPaymentDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantPaymentRepositoryProvider);
  }

  /**
   * Converts resolved dependencies into TenantPaymentRentData; a null from the module raises a
   * NullPointerException.
   */
  public static TenantPaymentRentData provideTenantPaymentData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantPaymentRentRepository tenantPaymentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantPaymentData(executor, mainThreadExecutor, tenantPaymentRepository));
  }
}
