/*
 * Connects InteractorModule.providePayBalanceOnNotice to Dagger. The factory keeps the module plus
 * providers for an InteractorExecutor, a MainThreadExecutor and a PayBalanceOnNoticeRepository.
 * Each get() resolves all three and returns the module's result after a null check, and no
 * PayBalanceOnNotice is retained between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.repository.PayBalanceOnNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvidePayBalanceOnNoticeFactory implements Factory<PayBalanceOnNotice> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<PayBalanceOnNoticeRepository> repositoryProvider;

  /**
   * Stores references only. Nothing is resolved here, so any provider side effects wait until
   * get().
   */
  public InteractorModule_ProvidePayBalanceOnNoticeFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PayBalanceOnNoticeRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Evaluation order is executor, main-thread executor, repository, then the module method. An
   * exception from any step aborts the rest.
   */
  @Override
  public PayBalanceOnNotice get() {
    return providePayBalanceOnNotice(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvidePayBalanceOnNoticeFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PayBalanceOnNoticeRepository> repositoryProvider) {
    return new InteractorModule_ProvidePayBalanceOnNoticeFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * This can also be called directly with concrete instances. A null from the module becomes a
   * NullPointerException here, so injected fields never receive null.
   */
  public static PayBalanceOnNotice providePayBalanceOnNotice(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, PayBalanceOnNoticeRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providePayBalanceOnNotice(executor, mainThreadExecutor, repository));
  }
}
