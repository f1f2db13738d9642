/*
 * Provides Community objects by passing an InteractorExecutor, a MainThreadExecutor and a
 * CEMProfileRepository, each resolved from a provider, to InteractorModule.provideCommunity. The
 * factory only stores the module and providers, and get() performs resolution and the module call
 * each time. The static provideCommunity makes the same call on caller-supplied instances.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.cem.Community;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCommunityFactory implements Factory<Community> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider of the CEMProfileRepository that provideCommunity receives; resolved on every get().
   */
  private final Provider<CEMProfileRepository> cemProfileRepositoryProvider;

  /**
   * Stores arguments unchecked; a null provider would fail only inside get().
   */
  public InteractorModule_ProvideCommunityFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemProfileRepositoryProvider = cemProfileRepositoryProvider;
  }

  @Override
  public Community get() {
    // Providers are asked left to right, then the module builds the result. A null result causes
    // checkNotNull to throw NullPointerException with the message below, and nothing is cached for
    // later calls.
    return Preconditions.checkNotNull(
        module.provideCommunity(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            cemProfileRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideCommunityFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    return new InteractorModule_ProvideCommunityFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, cemProfileRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCommunity(InteractorExecutor, MainThreadExecutor, CEMProfileRepository)}. */
  public static Community provideCommunity(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMProfileRepository cemProfileRepository) {
    // Direct path using resolved arguments: no provider call happens, yet a null module result is
    // still rejected.
    return Preconditions.checkNotNull(
        instance.provideCommunity(interactorExecutor, mainThreadExecutor, cemProfileRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
