/*
 * Provides DeletePenalty instances through Dagger's Factory interface. The module and three
 * providers are fixed at construction. On get, the factory fetches an interactor executor, a
 * main-thread executor and a DeletePenaltyRepository, then has
 * InteractorModule.provideDeletePenalty assemble the interactor. The result passes a null check.
 * Repeated get calls redo the lookups because nothing is cached.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.repository.DeletePenaltyRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideDeletePenaltyFactory implements Factory<DeletePenalty> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider for the repository given to the module as its last argument.
   */
  private final Provider<DeletePenaltyRepository> deletePenaltyRepositoryProvider;

  /**
   * Keeps the providers unevaluated; creating the factory therefore does not create any executor
   * or repository.
   */
  public InteractorModule_ProvideDeletePenaltyFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeletePenaltyRepository> deletePenaltyRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.deletePenaltyRepositoryProvider = deletePenaltyRepositoryProvider;
  }

  @Override
  public DeletePenalty get() {
    // The interactor executor is resolved first and the repository last, since Java evaluates
    // arguments left to right.
    return provideDeletePenalty(module, executorProvider.get(), mainThreadExecutorProvider.get(), deletePenaltyRepositoryProvider.get());
  }

  public static InteractorModule_ProvideDeletePenaltyFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeletePenaltyRepository> deletePenaltyRepositoryProvider) {
    return new InteractorModule_ProvideDeletePenaltyFactory(module, executorProvider, mainThreadExecutorProvider, deletePenaltyRepositoryProvider);
  }

  /**
   * Static helper used by get; if the module method returns null, checkNotNullFromProvides throws
   * a NullPointerException instead of passing null on.
   */
  public static DeletePenalty provideDeletePenalty(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, DeletePenaltyRepository deletePenaltyRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePenalty(executor, mainThreadExecutor, deletePenaltyRepository));
  }
}
