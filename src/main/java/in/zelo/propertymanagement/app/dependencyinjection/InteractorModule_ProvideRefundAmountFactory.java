/*
 * Supplies RefundAmount objects by calling InteractorModule.provideRefundAmount with an
 * InteractorExecutor, a MainThreadExecutor and a RefundAmountRepository taken from providers.
 * Construction stores the four references. get() resolves the providers in argument order and
 * forwards them, and the static provideRefundAmount rejects a null result from the module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.domain.repository.RefundAmountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideRefundAmountFactory implements Factory<RefundAmount> {
  /**
   * Final reference used on every get(). A null value would surface only as a NullPointerException
   * at lookup time.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<RefundAmountRepository> refundAmountRepositoryProvider;

  public InteractorModule_ProvideRefundAmountFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<RefundAmountRepository> refundAmountRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.refundAmountRepositoryProvider = refundAmountRepositoryProvider;
  }

  /**
   * Each call repeats all three lookups, so this factory never reuses a RefundAmount.
   */
  @Override
  public RefundAmount get() {
    return provideRefundAmount(module, executorProvider.get(), mainThreadExecutorProvider.get(), refundAmountRepositoryProvider.get());
  }

  /**
   * Same as the constructor, offered so callers need not use new.
   */
  public static InteractorModule_ProvideRefundAmountFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<RefundAmountRepository> refundAmountRepositoryProvider) {
    return new InteractorModule_ProvideRefundAmountFactory(module, executorProvider, mainThreadExecutorProvider, refundAmountRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null.
   */
  public static RefundAmount provideRefundAmount(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, RefundAmountRepository refundAmountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefundAmount(executor, mainThreadExecutor, refundAmountRepository));
  }
}
