/*
 * Provides GetUserSearchData interactors to Dagger through InteractorModule.provideGetUserSearch.
 * The factory holds the module with providers for two executors and a GetUserSearchRepository.
 * get() resolves those providers and passes the values through the static provideGetUserSearch,
 * which invokes the module and throws if it returns null. Nothing is memoised, so each request
 * produces whatever the module returns for a new call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.repository.GetUserSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

/**
 * The produced type is GetUserSearchData, while the module method and the static helper are named
 * provideGetUserSearch.
 */
public final class InteractorModule_ProvideGetUserSearchFactory implements Factory<GetUserSearchData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetUserSearchRepository> getUserSearchRepositoryProvider;

  /**
   * Stores the four references as given; the only check, for a null result, happens later in the
   * static helper.
   */
  public InteractorModule_ProvideGetUserSearchFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetUserSearchRepository> getUserSearchRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getUserSearchRepositoryProvider = getUserSearchRepositoryProvider;
  }

  @Override
  public GetUserSearchData get() {
    return provideGetUserSearch(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getUserSearchRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetUserSearchFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetUserSearchRepository> getUserSearchRepositoryProvider) {
    return new InteractorModule_ProvideGetUserSearchFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getUserSearchRepositoryProvider);
  }

  /**
   * Calls the module with already-resolved dependencies and returns its result once it is
   * confirmed non-null.
   */
  public static GetUserSearchData provideGetUserSearch(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetUserSearchRepository getUserSearchRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserSearch(interactorExecutor, mainThreadExecutor, getUserSearchRepository));
  }
}
