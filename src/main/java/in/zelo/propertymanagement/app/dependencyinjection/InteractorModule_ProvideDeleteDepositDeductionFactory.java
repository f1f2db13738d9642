/*
 * Yields DeleteDepositDeduction instances for Dagger. An interactor executor, a main-thread
 * executor and a DeleteDepositDeductionRepository are taken from stored providers at each get.
 * They are forwarded to InteractorModule.provideDepositDeduction's counterpart,
 * provideDeleteDepositDeduction. The result is returned only if it is non-null. The factory keeps
 * no produced instance, so each request triggers new provider lookups.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeduction;
import in.zelo.propertymanagement.domain.repository.DeleteDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideDeleteDepositDeductionFactory implements Factory<DeleteDepositDeduction> {
  /**
   * Module instance that performs the construction; it is fixed when the factory is created.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<DeleteDepositDeductionRepository> repositoryProvider;

  /**
   * Captures the providers without calling them, deferring all resolution until an instance is
   * requested.
   */
  public InteractorModule_ProvideDeleteDepositDeductionFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteDepositDeductionRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteDepositDeduction get() {
    // Obtains the interactor executor, then the main-thread executor, then the repository,
    // following Java's left-to-right argument evaluation.
    return provideDeleteDepositDeduction(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideDeleteDepositDeductionFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteDepositDeductionRepository> repositoryProvider) {
    return new InteractorModule_ProvideDeleteDepositDeductionFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Static helper used by get and callable on its own; checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null.
   */
  public static DeleteDepositDeduction provideDeleteDepositDeduction(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, DeleteDepositDeductionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDepositDeduction(executor, mainThreadExecutor, repository));
  }
}
