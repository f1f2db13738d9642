/*
 * Dagger Factory for AddDepositDeduction. On each get() it asks the executor, main-thread executor
 * and repository providers for values and passes them to the held module's
 * provideAddDepositDeduction. create builds the factory, and the static provide method runs the
 * module call directly.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddDepositDeduction;
import in.zelo.propertymanagement.domain.repository.AddDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddDepositDeductionFactory implements Factory<AddDepositDeduction> {
  private final InteractorModule module;

  /**
   * Queried once per get(); this factory caches nothing itself.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the AddDepositDeductionRepository passed through to the module.
   */
  private final Provider<AddDepositDeductionRepository> repositoryProvider;

  public InteractorModule_ProvideAddDepositDeductionFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddDepositDeductionRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddDepositDeduction get() {
    // Java evaluates these arguments left to right, so the executor provider is asked first and
    // the repository provider last.
    return provideAddDepositDeduction(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddDepositDeductionFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddDepositDeductionRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddDepositDeductionFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static AddDepositDeduction provideAddDepositDeduction(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddDepositDeductionRepository repository) {
    // Throws if the module returns null, so a null interactor never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAddDepositDeduction(executor, mainThreadExecutor, repository));
  }
}
