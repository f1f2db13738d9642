/*
 * Supplies TenantSettlement objects to Dagger: get pulls an InteractorExecutor, a
 * MainThreadExecutor and a TenantSettlementRepository from its providers and hands them to
 * InteractorModule.provideTenantSettlement. The static provideTenantSettlement does the same work
 * for callers that already hold resolved values.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantSettlement;
import in.zelo.propertymanagement.domain.repository.TenantSettlementRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTenantSettlementFactory implements Factory<TenantSettlement> {
  /**
   * Holds the module whose method builds the object; the factory only gathers the arguments for
   * it.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<TenantSettlementRepository> repositoryProvider;

  public InteractorModule_ProvideTenantSettlementFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantSettlementRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the providers left to right on every call and invokes the module again, so this class
   * keeps no earlier result.
   */
  @Override
  public TenantSettlement get() {
    return provideTenantSettlement(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor with the same four arguments.
   */
  public static InteractorModule_ProvideTenantSettlementFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TenantSettlementRepository> repositoryProvider) {
    return new InteractorModule_ProvideTenantSettlementFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException here, before it can reach the
   * class being injected.
   */
  public static TenantSettlement provideTenantSettlement(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantSettlementRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantSettlement(executor, mainThreadExecutor, repository));
  }
}
