/*
 * Builds CenterFloorListing instances for Dagger through
 * InteractorModule.provideCenterFloorListing. Like the CenterAvailability factory, it takes a
 * CenterAvailabilityRepository together with an interactor executor and a main-thread executor.
 * Each get() reads these from providers in that order, hands them to the module, and rejects a
 * null result with an exception. The four references are final and fixed at construction.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCenterFloorListingFactory
    implements Factory<CenterFloorListing> {
  /**
   * Module owning provideCenterFloorListing. It is never reassigned after construction.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Same repository type as the availability factory. It is read freshly on every get().
   */
  private final Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider;

  /**
   * Pure assignment, so an unusable dependency only becomes visible once get() is invoked.
   */
  public InteractorModule_ProvideCenterFloorListingFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.centerAvailabilityRepositoryProvider = centerAvailabilityRepositoryProvider;
  }

  /**
   * Produces the result by delegating each time, with no stored instance to fall back on.
   */
  @Override
  public CenterFloorListing get() {
    // Throws a NullPointerException when provideCenterFloorListing returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCenterFloorListing(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            centerAvailabilityRepositoryProvider.get()));
  }

  /**
   * Static wrapper around the constructor with an identical argument order.
   */
  public static InteractorModule_ProvideCenterFloorListingFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider) {
    return new InteractorModule_ProvideCenterFloorListingFactory(
        module,
        interactorExecutorProvider,
        mainThreadExecutorProvider,
        centerAvailabilityRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterFloorListing(InteractorExecutor, MainThreadExecutor, CenterAvailabilityRepository)}. */
  public static CenterFloorListing provideCenterFloorListing(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CenterAvailabilityRepository centerAvailabilityRepository) {
    // Direct-build path for callers that already have the dependencies. A null result fails just
    // as in get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideCenterFloorListing(
            interactorExecutor, mainThreadExecutor, centerAvailabilityRepository));
  }
}
