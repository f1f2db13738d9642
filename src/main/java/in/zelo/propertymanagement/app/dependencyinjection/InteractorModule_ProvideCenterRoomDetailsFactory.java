/*
 * Creates CenterRoomDetails objects: get() resolves an InteractorExecutor, a MainThreadExecutor
 * and a CenterRoomDetailsRepository from stored providers and passes them to
 * InteractorModule.provideCenterRoomDetails. Nothing is resolved at construction time, so building
 * the factory never triggers creation of the executors or the repository. The static
 * provideCenterRoomDetails performs the same module call on instances supplied directly.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.domain.repository.CenterRoomDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCenterRoomDetailsFactory implements Factory<CenterRoomDetails> {
  /**
   * Shared by all get() calls; the construction logic lives in its provideCenterRoomDetails
   * method.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CenterRoomDetailsRepository> centerRoomDetailsRepositoryProvider;

  /**
   * Assigns fields without validation, so a null argument stays hidden until get() dereferences
   * it.
   */
  public InteractorModule_ProvideCenterRoomDetailsFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterRoomDetailsRepository> centerRoomDetailsRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.centerRoomDetailsRepositoryProvider = centerRoomDetailsRepositoryProvider;
  }

  @Override
  public CenterRoomDetails get() {
    // This class holds no cached value, so two get() calls invoke the module twice; whether they
    // yield the same object depends on the module and the providers. A null from the module is
    // turned into a NullPointerException with the text below.
    return Preconditions.checkNotNull(
        module.provideCenterRoomDetails(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            centerRoomDetailsRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideCenterRoomDetailsFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterRoomDetailsRepository> centerRoomDetailsRepositoryProvider) {
    return new InteractorModule_ProvideCenterRoomDetailsFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, centerRoomDetailsRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterRoomDetails(InteractorExecutor, MainThreadExecutor, CenterRoomDetailsRepository)}. */
  public static CenterRoomDetails provideCenterRoomDetails(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor, CenterRoomDetailsRepository centerRoomDetailsRepository) {
    // Static route for callers that already hold the executors and repository; the null check
    // matches get().
    return Preconditions.checkNotNull(
        instance.provideCenterRoomDetails(interactorExecutor, mainThreadExecutor, centerRoomDetailsRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
