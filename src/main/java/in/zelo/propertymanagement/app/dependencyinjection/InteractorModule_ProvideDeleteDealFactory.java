/*
 * Lets Dagger obtain a DeleteDeal by combining an interactor executor, a main-thread executor and
 * a DeleteDealRepository through InteractorModule.provideDeleteDeal. The constructor records the
 * module and providers. The get method resolves the providers and delegates to the static
 * provideDeleteDeal, which rejects a null result. Nothing is memoised between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.repository.DeleteDealRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideDeleteDealFactory implements Factory<DeleteDeal> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider for the repository passed as the third argument to the module's provideDeleteDeal.
   */
  private final Provider<DeleteDealRepository> deleteDealRepositoryProvider;

  /**
   * Only stores references; any failure inside a provider appears at get time, not here.
   */
  public InteractorModule_ProvideDeleteDealFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteDealRepository> deleteDealRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.deleteDealRepositoryProvider = deleteDealRepositoryProvider;
  }

  @Override
  public DeleteDeal get() {
    // The three providers are queried in the order written, and then the static helper performs
    // the construction and the null check.
    return provideDeleteDeal(module, executorProvider.get(), mainThreadExecutorProvider.get(), deleteDealRepositoryProvider.get());
  }

  public static InteractorModule_ProvideDeleteDealFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteDealRepository> deleteDealRepositoryProvider) {
    return new InteractorModule_ProvideDeleteDealFactory(module, executorProvider, mainThreadExecutorProvider, deleteDealRepositoryProvider);
  }

  /**
   * Static path shared by get; checkNotNullFromProvides converts a null module result into a
   * NullPointerException, so callers always receive an object.
   */
  public static DeleteDeal provideDeleteDeal(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, DeleteDealRepository deleteDealRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDeal(executor, mainThreadExecutor, deleteDealRepository));
  }
}
