/*
 * Produces GetPenaltyList interactors by resolving an interactor executor, a main-thread executor
 * and a PenaltyListRepository from providers and passing them to
 * InteractorModule.provideGetPenaltyList. The repository type here is PenaltyListRepository,
 * without the Get prefix the interactor carries.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.domain.repository.PenaltyListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetPenaltyListFactory implements Factory<GetPenaltyList> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, queried last on each get() call.
   */
  private final Provider<PenaltyListRepository> penaltyListRepositoryProvider;

  public InteractorModule_ProvideGetPenaltyListFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PenaltyListRepository> penaltyListRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.penaltyListRepositoryProvider = penaltyListRepositoryProvider;
  }

  @Override
  public GetPenaltyList get() {
    // Resolves all three dependencies anew on each call and returns the module's result. Nothing
    // is stored between calls.
    return provideGetPenaltyList(module, executorProvider.get(), mainThreadExecutorProvider.get(), penaltyListRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetPenaltyListFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PenaltyListRepository> penaltyListRepositoryProvider) {
    // Same as calling the constructor directly.
    return new InteractorModule_ProvideGetPenaltyListFactory(module, executorProvider, mainThreadExecutorProvider, penaltyListRepositoryProvider);
  }

  public static GetPenaltyList provideGetPenaltyList(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, PenaltyListRepository penaltyListRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so get()
    // either returns a non-null interactor or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPenaltyList(executor, mainThreadExecutor, penaltyListRepository));
  }
}
