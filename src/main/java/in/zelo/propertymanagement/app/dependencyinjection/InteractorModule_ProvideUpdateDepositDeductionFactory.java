/*
 * Feeds UpdateDepositDeduction into the graph by resolving two executors and an
 * UpdateDepositDeductionRepository from providers and handing them to
 * InteractorModule.provideUpdateDepositDeduction. Callers build the factory once via create or the
 * constructor, then call get whenever an instance is needed.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeduction;
import in.zelo.propertymanagement.domain.repository.UpdateDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUpdateDepositDeductionFactory implements Factory<UpdateDepositDeduction> {
  /**
   * Reused for every get; the module is never swapped.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Yields the repository that becomes the third module argument.
   */
  private final Provider<UpdateDepositDeductionRepository> repositoryProvider;

  public InteractorModule_ProvideUpdateDepositDeductionFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdateDepositDeductionRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves executor, main-thread executor and repository in that order, then delegates to the
   * static method so its null check applies.
   */
  @Override
  public UpdateDepositDeduction get() {
    return provideUpdateDepositDeduction(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideUpdateDepositDeductionFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdateDepositDeductionRepository> repositoryProvider) {
    return new InteractorModule_ProvideUpdateDepositDeductionFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Static entry for callers holding resolved dependencies; a null module result throws
   * NullPointerException.
   */
  public static UpdateDepositDeduction provideUpdateDepositDeduction(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UpdateDepositDeductionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateDepositDeduction(executor, mainThreadExecutor, repository));
  }
}
