/*
 * Supplies UserSearchData objects to Dagger. Each get() fetches an InteractorExecutor, a
 * MainThreadExecutor and a UserSearchRepository from the stored providers. It hands them to
 * InteractorModule.provideUserSearchData through the static helper, which refuses a null result.
 * Nothing is cached, so repeated get() calls run the module method again, and any sharing comes
 * from the module or from scoping around this factory.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.repository.UserSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUserSearchDataFactory implements Factory<UserSearchData> {
  /**
   * Kept as an instance because provideUserSearchData is an instance method on the module.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<UserSearchRepository> userSearchRepositoryProvider;

  /**
   * Only stores references; no provider is called here, so building the factory never builds its
   * dependencies.
   */
  public InteractorModule_ProvideUserSearchDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UserSearchRepository> userSearchRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.userSearchRepositoryProvider = userSearchRepositoryProvider;
  }

  @Override
  public UserSearchData get() {
    // Providers are queried left to right: executor, main-thread executor, repository. If one
    // throws, the module method is not run.
    return provideUserSearchData(module, executorProvider.get(), mainThreadExecutorProvider.get(), userSearchRepositoryProvider.get());
  }

  public static InteractorModule_ProvideUserSearchDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UserSearchRepository> userSearchRepositoryProvider) {
    return new InteractorModule_ProvideUserSearchDataFactory(module, executorProvider, mainThreadExecutorProvider, userSearchRepositoryProvider);
  }

  /**
   * Static so the module method can be called with already resolved arguments, without going
   * through the providers.
   */
  public static UserSearchData provideUserSearchData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UserSearchRepository userSearchRepository) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSearchData(executor, mainThreadExecutor, userSearchRepository));
  }
}
