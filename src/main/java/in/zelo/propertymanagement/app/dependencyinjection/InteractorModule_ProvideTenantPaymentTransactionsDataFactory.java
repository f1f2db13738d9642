/*
 * Supplies TenantPaymentTransactionsData to dependency injection by handing an interactor
 * executor, a main-thread executor and a TenantTransactionsRepository to
 * InteractorModule.provideTenantPaymentTransactionsData. The factory stores the module and three
 * providers. Each get resolves them and routes the values through the static
 * provideTenantPaymentTransactionsData, which makes sure the module did not return null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.domain.repository.TenantTransactionsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantPaymentTransactionsDataFactory implements Factory<TenantPaymentTransactionsData> {
  /**
   * Module owning provideTenantPaymentTransactionsData; this factory caches no result of it.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Holds a provider of TenantTransactionsRepository, and that repository is what reaches the
   * module as the third argument.
   */
  private final Provider<TenantTransactionsRepository> tenantPaymentDepositRepositoryProvider;

  /**
   * Saves the module and the providers only; resolution waits for get.
   */
  public InteractorModule_ProvideTenantPaymentTransactionsDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantTransactionsRepository> tenantPaymentDepositRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.tenantPaymentDepositRepositoryProvider = tenantPaymentDepositRepositoryProvider;
  }

  /**
   * Asks every provider again on each call, left to right, and invokes the module only after all
   * three have returned.
   */
  @Override
  public TenantPaymentTransactionsData get() {
    return provideTenantPaymentTransactionsData(module, executorProvider.get(), mainThreadExecutorProvider.get(), tenantPaymentDepositRepositoryProvider.get());
  }

  public static InteractorModule_ProvideTenantPaymentTransactionsDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantTransactionsRepository> tenantPaymentDepositRepositoryProvider) {
    return new InteractorModule_ProvideTenantPaymentTransactionsDataFactory(module, executorProvider, mainThreadExecutorProvider, tenantPaymentDepositRepositoryProvider);
  }

  /**
   * Builds the transactions data from resolved values; a null from the module throws a
   * NullPointerException instead of being returned.
   */
  public static TenantPaymentTransactionsData provideTenantPaymentTransactionsData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantTransactionsRepository tenantPaymentDepositRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantPaymentTransactionsData(executor, mainThreadExecutor, tenantPaymentDepositRepository));
  }
}
