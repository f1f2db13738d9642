/*
 * Yields CenterFloorWiseSharing instances by feeding an InteractorExecutor, a MainThreadExecutor
 * and a CenterAvailabilityRepository into InteractorModule.provideCenterRoomSharing. The factory
 * keeps the module plus three providers and resolves them only when get() is called, once per
 * call. A static method with the same name accepts resolved dependencies and makes the identical
 * module call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

/**
 * Binds CenterFloorWiseSharing; the module method it calls is provideCenterRoomSharing.
 */
public final class InteractorModule_ProvideCenterRoomSharingFactory implements Factory<CenterFloorWiseSharing> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the CenterAvailabilityRepository; the same repository type also feeds the room slots
   * factory in this package.
   */
  private final Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider;

  public InteractorModule_ProvideCenterRoomSharingFactory(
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
  public CenterFloorWiseSharing get() {
    // The provider calls run left to right before the module method. If the module hands back
    // null, checkNotNull throws NullPointerException with the message below instead of returning
    // it.
    return Preconditions.checkNotNull(
        module.provideCenterRoomSharing(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            centerAvailabilityRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Plain alternative to the constructor with identical parameters.
   */
  public static InteractorModule_ProvideCenterRoomSharingFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterAvailabilityRepository> centerAvailabilityRepositoryProvider) {
    return new InteractorModule_ProvideCenterRoomSharingFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, centerAvailabilityRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterRoomSharing(InteractorExecutor, MainThreadExecutor, CenterAvailabilityRepository)}. */
  public static CenterFloorWiseSharing provideCenterRoomSharing(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CenterAvailabilityRepository centerAvailabilityRepository) {
    // Same module call as get() but with caller-resolved arguments, so no provider is involved.
    return Preconditions.checkNotNull(
        instance.provideCenterRoomSharing(interactorExecutor, mainThreadExecutor, centerAvailabilityRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
