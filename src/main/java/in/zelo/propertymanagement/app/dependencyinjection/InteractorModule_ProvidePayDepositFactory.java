/*
 * Creates PayDeposit instances for injection by forwarding an InteractorExecutor, a
 * MainThreadExecutor and a PayDepositRepository to InteractorModule.providePayDeposit. The
 * providers are consulted on every get() call rather than once. The static providePayDeposit
 * guards against a null return from the module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.repository.PayDepositRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvidePayDepositFactory implements Factory<PayDeposit> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Resolved last among the three providers, immediately before the module call.
   */
  private final Provider<PayDepositRepository> payDepositRepositoryProvider;

  public InteractorModule_ProvidePayDepositFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PayDepositRepository> payDepositRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.payDepositRepositoryProvider = payDepositRepositoryProvider;
  }

  /**
   * Nothing is memoised, so two get() calls may return different PayDeposit objects unless the
   * module or the providers reuse them.
   */
  @Override
  public PayDeposit get() {
    return providePayDeposit(module, executorProvider.get(), mainThreadExecutorProvider.get(), payDepositRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor. It neither validates nor wraps the
   * arguments.
   */
  public static InteractorModule_ProvidePayDepositFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PayDepositRepository> payDepositRepositoryProvider) {
    return new InteractorModule_ProvidePayDepositFactory(module, executorProvider, mainThreadExecutorProvider, payDepositRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null module result.
   */
  public static PayDeposit providePayDeposit(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, PayDepositRepository payDepositRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePayDeposit(executor, mainThreadExecutor, payDepositRepository));
  }
}
