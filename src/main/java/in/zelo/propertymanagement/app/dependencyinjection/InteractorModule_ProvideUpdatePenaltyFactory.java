/*
 * Exposes InteractorModule.provideUpdatePenalty as a Factory of UpdatePenalty. Providers for the
 * interactor executor, main-thread executor and UpdatePenaltyRepository are stored at
 * construction; get resolves them on demand, and the shared static method builds the result and
 * rejects null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.domain.repository.UpdatePenaltyRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUpdatePenaltyFactory implements Factory<UpdatePenalty> {
  /**
   * Module instance kept for all later get calls.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the repository passed last to the module.
   */
  private final Provider<UpdatePenaltyRepository> updatePenaltyRepositoryProvider;

  public InteractorModule_ProvideUpdatePenaltyFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdatePenaltyRepository> updatePenaltyRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.updatePenaltyRepositoryProvider = updatePenaltyRepositoryProvider;
  }

  /**
   * The three provider lookups happen before the module runs; an exception from any of them leaves
   * get uncaught.
   */
  @Override
  public UpdatePenalty get() {
    return provideUpdatePenalty(module, executorProvider.get(), mainThreadExecutorProvider.get(), updatePenaltyRepositoryProvider.get());
  }

  /**
   * Shorthand for the constructor.
   */
  public static InteractorModule_ProvideUpdatePenaltyFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdatePenaltyRepository> updatePenaltyRepositoryProvider) {
    return new InteractorModule_ProvideUpdatePenaltyFactory(module, executorProvider, mainThreadExecutorProvider, updatePenaltyRepositoryProvider);
  }

  /**
   * A null module result becomes a NullPointerException here.
   */
  public static UpdatePenalty provideUpdatePenalty(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UpdatePenaltyRepository updatePenaltyRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePenalty(executor, mainThreadExecutor, updatePenaltyRepository));
  }
}
