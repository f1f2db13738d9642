/*
 * Provides CancelNoticeInteractor instances to a Dagger graph through
 * InteractorModule.provideCancelNoticeInteractor. Each request pulls an interactor executor, a
 * main-thread executor and a CancelNoticeRepository from the stored providers, in that sequence,
 * and forwards them to the module. A null result is rejected with an exception rather than
 * returned. Apart from the four final references fixed in the constructor, the factory holds no
 * state.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.repository.CancelNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCancelNoticeInteractorFactory
    implements Factory<CancelNoticeInteractor> {
  /**
   * Module whose method creates the interactor. It is used by get() on every call.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository argument. The provider decides whether a shared or a new repository is
   * passed each time.
   */
  private final Provider<CancelNoticeRepository> cancelNoticeRepositoryProvider;

  /**
   * No validation happens here. A null provider causes a NullPointerException on the first get().
   */
  public InteractorModule_ProvideCancelNoticeInteractorFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CancelNoticeRepository> cancelNoticeRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cancelNoticeRepositoryProvider = cancelNoticeRepositoryProvider;
  }

  /**
   * Every invocation reaches the module again, because no previously built interactor is kept.
   */
  @Override
  public CancelNoticeInteractor get() {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCancelNoticeInteractor(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            cancelNoticeRepositoryProvider.get()));
  }

  /**
   * Static way to obtain a factory, identical in effect to the constructor.
   */
  public static InteractorModule_ProvideCancelNoticeInteractorFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CancelNoticeRepository> cancelNoticeRepositoryProvider) {
    return new InteractorModule_ProvideCancelNoticeInteractorFactory(
        module,
        interactorExecutorProvider,
        mainThreadExecutorProvider,
        cancelNoticeRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCancelNoticeInteractor(InteractorExecutor, MainThreadExecutor, CancelNoticeRepository)}. */
  public static CancelNoticeInteractor provideCancelNoticeInteractor(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CancelNoticeRepository cancelNoticeRepository) {
    // Variant for callers holding concrete dependencies instead of providers. The null handling is
    // unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCancelNoticeInteractor(
            interactorExecutor, mainThreadExecutor, cancelNoticeRepository));
  }
}
