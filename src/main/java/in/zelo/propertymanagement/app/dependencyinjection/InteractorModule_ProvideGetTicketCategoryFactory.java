/*
 * Creates GetTicketCategory interactors for injection. The factory holds InteractorModule and
 * three providers, for the interactor executor, the main-thread executor and the
 * GetTicketCategoryRepository. get() resolves them and passes them through the static
 * provideGetTicketCategory, which calls the module and checks the result for null. Both create()
 * and the constructor only wire references, so no dependency is built until get() is called.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideGetTicketCategoryFactory implements Factory<GetTicketCategory> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, resolved last in get(), after both executors.
   */
  private final Provider<GetTicketCategoryRepository> getTicketCategoryRepositoryProvider;

  public InteractorModule_ProvideGetTicketCategoryFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetTicketCategoryRepository> getTicketCategoryRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getTicketCategoryRepositoryProvider = getTicketCategoryRepositoryProvider;
  }

  /**
   * Delegates to the static method, so the null check applies equally here and to callers that
   * invoke that method directly.
   */
  @Override
  public GetTicketCategory get() {
    return provideGetTicketCategory(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getTicketCategoryRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetTicketCategoryFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetTicketCategoryRepository> getTicketCategoryRepositoryProvider) {
    return new InteractorModule_ProvideGetTicketCategoryFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getTicketCategoryRepositoryProvider);
  }

  /**
   * Returns the module's instance unchanged once it is known to be non-null.
   */
  public static GetTicketCategory provideGetTicketCategory(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetTicketCategoryRepository getTicketCategoryRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTicketCategory(interactorExecutor, mainThreadExecutor, getTicketCategoryRepository));
  }
}
