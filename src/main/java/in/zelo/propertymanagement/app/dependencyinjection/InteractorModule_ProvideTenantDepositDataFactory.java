/*
 * Supplies TenantPaymentDepositData to dependency injection by passing two executors and a
 * TenantPaymentDepositRepository to InteractorModule.provideTenantDepositData. The module and
 * three providers are stored when the factory is built. Each get resolves the providers in order
 * and routes the values through the static provideTenantDepositData, which checks that the
 * module's result is not null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.repository.TenantPaymentDepositRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantDepositDataFactory implements Factory<TenantPaymentDepositData> {
  /**
   * The module that builds the deposit data; this class stores no result, so each get calls it
   * again.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the TenantPaymentDepositRepository that becomes the module method's third argument.
   */
  private final Provider<TenantPaymentDepositRepository> tenantPaymentDepositRepositoryProvider;

  /**
   * Keeps references only; resolving is left to get so that dependencies are created lazily.
   */
  public InteractorModule_ProvideTenantDepositDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantPaymentDepositRepository> tenantPaymentDepositRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantPaymentDepositRepositoryProvider = tenantPaymentDepositRepositoryProvider;
  }

  /**
   * Calls each provider once per invocation, executor first and repository last, before delegating
   * to the module.
   */
  @Override
  public TenantPaymentDepositData get() {
    return provideTenantDepositData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantPaymentDepositRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantDepositDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantPaymentDepositRepository> tenantPaymentDepositRepositoryProvider) {
    return new InteractorModule_ProvideTenantDepositDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantPaymentDepositRepositoryProvider);
  }

  /**
   * Can build the value without a factory instance; a null from provideTenantDepositData throws a
   * NullPointerException instead of being injected.
   */
  public static TenantPaymentDepositData provideTenantDepositData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantPaymentDepositRepository tenantPaymentDepositRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantDepositData(executor, mainThreadExecutor, tenantPaymentDepositRepository));
  }
}
