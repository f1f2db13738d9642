/*
 * Supplies CenterAvailability objects to Dagger via InteractorModule.provideCenterAvailability.
 * The factory stores the module and providers for the two executors and a
 * CenterAvailabilityRepository. The CenterFloorListing factory requests that same repository type.
 * Each get() reads the three providers in declaration order, passes the values to the module, and
 * returns the result only if it is non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCenterAvailabilityFactory
    implements Factory<CenterAvailability> {
  /**
   * Module instance used for construction. A null here makes get() throw before any provider
   * result is used.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository argument. Whether it is shared with the floor-listing factory depends
   * on the binding behind this provider.
   */
  private final Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider;

  /**
   * Stores arguments unchanged and does not call any provider during construction.
   */
  public InteractorModule_ProvideCenterAvailabilityFactory(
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
   * The module is invoked on each call, and this class retains no result.
   */
  @Override
  public CenterAvailability get() {
    // Throws a NullPointerException if provideCenterAvailability returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCenterAvailability(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            centerAvailabilityRepositoryProvider.get()));
  }

  /**
   * Static equivalent of the constructor. Each call yields a separate factory.
   */
  public static InteractorModule_ProvideCenterAvailabilityFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider) {
    return new InteractorModule_ProvideCenterAvailabilityFactory(
        module,
        interactorExecutorProvider,
        mainThreadExecutorProvider,
        centerAvailabilityRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterAvailability(InteractorExecutor, MainThreadExecutor, CenterAvailabilityRepository)}. */
  public static CenterAvailability provideCenterAvailability(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CenterAvailabilityRepository centerAvailabilityRepository) {
    // Builds from already-resolved dependencies while keeping the non-null guarantee of get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideCenterAvailability(
            interactorExecutor, mainThreadExecutor, centerAvailabilityRepository));
  }
}
