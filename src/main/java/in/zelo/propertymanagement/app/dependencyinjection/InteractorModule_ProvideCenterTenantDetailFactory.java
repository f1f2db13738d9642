/*
 * Delivers SearchCenterTenant objects by resolving an InteractorExecutor, a MainThreadExecutor and
 * a SearchCenterTenantRepository and passing them to InteractorModule.provideCenterTenantDetail.
 * The four references are kept from construction, and resolution waits until get(), repeating on
 * every call. A static method with the module method's name lets callers pass the three
 * dependencies directly.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.repository.SearchCenterTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

/**
 * Produces SearchCenterTenant, although its module method is provideCenterTenantDetail.
 */
public final class InteractorModule_ProvideCenterTenantDetailFactory implements Factory<SearchCenterTenant> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider consulted once per get(); whether the instance repeats depends on that
   * provider.
   */
  private final Provider<SearchCenterTenantRepository> searchCenterTenantRepositoryProvider;

  public InteractorModule_ProvideCenterTenantDetailFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SearchCenterTenantRepository> searchCenterTenantRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.searchCenterTenantRepositoryProvider = searchCenterTenantRepositoryProvider;
  }

  @Override
  public SearchCenterTenant get() {
    // Arguments are evaluated in order: interactor executor, main-thread executor, repository. The
    // module result must be non-null, otherwise checkNotNull throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideCenterTenantDetail(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            searchCenterTenantRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; arguments go through unchanged.
   */
  public static InteractorModule_ProvideCenterTenantDetailFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SearchCenterTenantRepository> searchCenterTenantRepositoryProvider) {
    return new InteractorModule_ProvideCenterTenantDetailFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, searchCenterTenantRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterTenantDetail(InteractorExecutor, MainThreadExecutor, SearchCenterTenantRepository)}. */
  public static SearchCenterTenant provideCenterTenantDetail(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      SearchCenterTenantRepository searchCenterTenantRepository) {
    // Uses the given dependencies as they are, touching no provider, and rejects a null module
    // result just like get().
    return Preconditions.checkNotNull(
        instance.provideCenterTenantDetail(interactorExecutor, mainThreadExecutor, searchCenterTenantRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
