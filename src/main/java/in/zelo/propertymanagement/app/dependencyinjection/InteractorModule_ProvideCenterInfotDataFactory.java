/*
 * Produces CenterInfoData by handing an InteractorExecutor, a MainThreadExecutor and a
 * CenterInfoRepository to InteractorModule.provideCenterInfotData. The constructor and create()
 * just keep the module and the three providers; resolution happens inside get(), once per call.
 * The static provideCenterInfotData runs the same module call on arguments the caller already
 * holds.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCenterInfotDataFactory implements Factory<CenterInfoData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider for the repository; its own binding decides whether repeated get() calls receive the
   * same CenterInfoRepository.
   */
  private final Provider<CenterInfoRepository> centerInfoRepositoryProvider;

  public InteractorModule_ProvideCenterInfotDataFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterInfoRepository> centerInfoRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.centerInfoRepositoryProvider = centerInfoRepositoryProvider;
  }

  @Override
  public CenterInfoData get() {
    // Every call resolves the interactor executor, then the main-thread executor, then the
    // repository, and asks the module for a fresh result. If the module returns null, checkNotNull
    // throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideCenterInfotData(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            centerInfoRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the public constructor, taking the same four arguments in the same order.
   */
  public static InteractorModule_ProvideCenterInfotDataFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterInfoRepository> centerInfoRepositoryProvider) {
    return new InteractorModule_ProvideCenterInfotDataFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, centerInfoRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterInfotData(InteractorExecutor, MainThreadExecutor, CenterInfoRepository)}. */
  public static CenterInfoData provideCenterInfotData(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor, CenterInfoRepository centerInfoRepository) {
    // Bypasses the providers entirely: the caller supplies resolved dependencies. A null module
    // result still fails here.
    return Preconditions.checkNotNull(
        instance.provideCenterInfotData(interactorExecutor, mainThreadExecutor, centerInfoRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
