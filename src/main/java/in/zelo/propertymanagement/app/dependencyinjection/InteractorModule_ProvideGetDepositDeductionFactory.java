/*
 * Produces GetDepositDeduction interactors by fetching an interactor executor, a main-thread
 * executor and a GetDepositDeductionRepository from providers, then calling
 * InteractorModule.provideGetDepositDeduction with them. Control runs from get() to the static
 * provide method and then to the module. The only shared state is the module instance, which every
 * get() call reuses.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetDepositDeduction;
import in.zelo.propertymanagement.domain.repository.GetDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetDepositDeductionFactory implements Factory<GetDepositDeduction> {
  /**
   * Module instance whose provide method builds the interactor. The factory adds no logic of its
   * own beyond the null check.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetDepositDeductionRepository> repositoryProvider;

  public InteractorModule_ProvideGetDepositDeductionFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetDepositDeductionRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDepositDeduction get() {
    // Each call pulls fresh values from all three providers, so whether the executors or
    // repository are shared depends on how those providers are bound.
    return provideGetDepositDeduction(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetDepositDeductionFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetDepositDeductionRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetDepositDeductionFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static GetDepositDeduction provideGetDepositDeduction(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetDepositDeductionRepository repository) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDepositDeduction(executor, mainThreadExecutor, repository));
  }
}
