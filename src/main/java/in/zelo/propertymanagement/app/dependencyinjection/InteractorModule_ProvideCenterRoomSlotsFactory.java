/*
 * Constructs CenterRoomSlots through InteractorModule.provideCenterRoomSlots, supplying an
 * InteractorExecutor, a MainThreadExecutor and a CenterAvailabilityRepository pulled from
 * providers. Creating the factory stores references only; each get() resolves the three providers
 * and calls the module. The static provideCenterRoomSlots skips the providers and calls the module
 * with given instances.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCenterRoomSlotsFactory implements Factory<CenterRoomSlots> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Same repository type the room sharing factory uses; each get() asks this provider again.
   */
  private final Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider;

  /**
   * No null checks on arguments; a missing provider shows up only when get() calls it.
   */
  public InteractorModule_ProvideCenterRoomSlotsFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.centerAvailabilityRepositoryProvider = centerAvailabilityRepositoryProvider;
  }

  @Override
  public CenterRoomSlots get() {
    // One get() means one call to each provider and one call to the module, with no memo kept
    // here. A null module result raises NullPointerException via checkNotNull, using the message
    // below.
    return Preconditions.checkNotNull(
        module.provideCenterRoomSlots(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            centerAvailabilityRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideCenterRoomSlotsFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider) {
    return new InteractorModule_ProvideCenterRoomSlotsFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, centerAvailabilityRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterRoomSlots(InteractorExecutor, MainThreadExecutor, CenterAvailabilityRepository)}. */
  public static CenterRoomSlots provideCenterRoomSlots(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CenterAvailabilityRepository centerAvailabilityRepository) {
    // For callers holding resolved executors and repository; the module's result passes through
    // the same null check as get().
    return Preconditions.checkNotNull(
        instance.provideCenterRoomSlots(interactorExecutor, mainThreadExecutor, centerAvailabilityRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
