/*
 * Supplies CenterImagesData instances by resolving an InteractorExecutor, a MainThreadExecutor and
 * a CenterImagesRepository from their providers and passing them to
 * InteractorModule.provideCenterImagestData. Construction only stores references. get() does the
 * work each time it is called, and the static method makes the same call with already-resolved
 * arguments.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.repository.CenterImagesRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCenterImagestDataFactory implements Factory<CenterImagesData> {
  /**
   * Module holding provideCenterImagestData; the same instance serves every get() on this factory.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CenterImagesRepository> centerImagesRepositoryProvider;

  /**
   * Only stores the four references. A null module or provider is not caught here and would
   * surface as a NullPointerException at the first get().
   */
  public InteractorModule_ProvideCenterImagestDataFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterImagesRepository> centerImagesRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.centerImagesRepositoryProvider = centerImagesRepositoryProvider;
  }

  @Override
  public CenterImagesData get() {
    // No result is cached, so each call asks all three providers again, left to right, and invokes
    // the module anew. A null return makes checkNotNull throw NullPointerException with the
    // message below rather than hand null to the caller.
    return Preconditions.checkNotNull(
        module.provideCenterImagestData(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            centerImagesRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideCenterImagestDataFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CenterImagesRepository> centerImagesRepositoryProvider) {
    return new InteractorModule_ProvideCenterImagestDataFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, centerImagesRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCenterImagestData(InteractorExecutor, MainThreadExecutor, CenterImagesRepository)}. */
  public static CenterImagesData provideCenterImagestData(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor, CenterImagesRepository centerImagesRepository) {
    // Takes the three dependencies already resolved, so no provider is consulted, but applies the
    // same null check as get().
    return Preconditions.checkNotNull(
        instance.provideCenterImagestData(interactorExecutor, mainThreadExecutor, centerImagesRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
