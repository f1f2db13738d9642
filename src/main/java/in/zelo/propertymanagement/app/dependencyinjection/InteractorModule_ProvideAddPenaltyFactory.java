/*
 * Creates AddPenalty objects for Dagger's graph. Its get method pulls an interactor executor, a
 * main-thread executor and an AddPenaltyRepository from the stored providers and passes them to
 * InteractorModule.provideAddPenalty. The factory holds no result between calls, so each get
 * repeats the provider lookups and the module call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.repository.AddPenaltyRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddPenaltyFactory implements Factory<AddPenalty> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository that is passed as the third argument to the module's
   * provideAddPenalty.
   */
  private final Provider<AddPenaltyRepository> addPenaltyRepositoryProvider;

  /**
   * Keeps the providers unevaluated; dependency resolution is deferred until get.
   */
  public InteractorModule_ProvideAddPenaltyFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddPenaltyRepository> addPenaltyRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.addPenaltyRepositoryProvider = addPenaltyRepositoryProvider;
  }

  @Override
  public AddPenalty get() {
    // The providers are queried in argument order, executor first and repository last, before the
    // module method runs.
    return provideAddPenalty(module, executorProvider.get(), mainThreadExecutorProvider.get(), addPenaltyRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAddPenaltyFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddPenaltyRepository> addPenaltyRepositoryProvider) {
    return new InteractorModule_ProvideAddPenaltyFactory(module, executorProvider, mainThreadExecutorProvider, addPenaltyRepositoryProvider);
  }

  /**
   * Usable without a factory; a null from the module method is turned into a NullPointerException
   * by checkNotNullFromProvides instead of being returned.
   */
  public static AddPenalty provideAddPenalty(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddPenaltyRepository addPenaltyRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddPenalty(executor, mainThreadExecutor, addPenaltyRepository));
  }
}
