/*
 * Builds GetDealList interactors for injection. get() resolves the two executors and a
 * GetDealListRepository from their providers and forwards them to
 * InteractorModule.provideGetDealList. No instance is kept, so each get() call produces whatever
 * the module method returns on that call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.repository.GetDealListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetDealListFactory implements Factory<GetDealList> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetDealListRepository> getDealListRepositoryProvider;

  /**
   * Stores providers rather than instances, so dependencies are obtained only when get() runs, not
   * when the graph is wired.
   */
  public InteractorModule_ProvideGetDealListFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetDealListRepository> getDealListRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getDealListRepositoryProvider = getDealListRepositoryProvider;
  }

  @Override
  public GetDealList get() {
    return provideGetDealList(module, executorProvider.get(), mainThreadExecutorProvider.get(), getDealListRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static InteractorModule_ProvideGetDealListFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetDealListRepository> getDealListRepositoryProvider) {
    return new InteractorModule_ProvideGetDealListFactory(module, executorProvider, mainThreadExecutorProvider, getDealListRepositoryProvider);
  }

  public static GetDealList provideGetDealList(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetDealListRepository getDealListRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDealList(executor, mainThreadExecutor, getDealListRepository));
  }
}
