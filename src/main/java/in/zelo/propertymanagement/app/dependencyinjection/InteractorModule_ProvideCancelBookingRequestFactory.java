/*
 * Supplies CancelBookingRequest objects to Dagger by delegating to
 * InteractorModule.provideCancelBookingRequest. The factory keeps the module and providers for two
 * executors and a CancelBookingRepository. Each get() reads those providers in that order and
 * passes the values to the module. The result is validated as non-null before it reaches the
 * requester, so a misbehaving provide method fails at injection time.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.repository.CancelBookingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCancelBookingRequestFactory
    implements Factory<CancelBookingRequest> {
  /**
   * Target of the delegation. A null here makes every get() throw.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider for the repository that the built CancelBookingRequest receives. It is read once per
   * get() call.
   */
  private final Provider<CancelBookingRepository> cancelBookingRepositoryProvider;

  /**
   * Only captures arguments. Order matters only in that each argument must match its parameter
   * type.
   */
  public InteractorModule_ProvideCancelBookingRequestFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CancelBookingRepository> cancelBookingRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cancelBookingRepositoryProvider = cancelBookingRepositoryProvider;
  }

  /**
   * Builds anew on every call, because no instance is held between calls.
   */
  @Override
  public CancelBookingRequest get() {
    // Throws a NullPointerException when provideCancelBookingRequest yields null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCancelBookingRequest(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            cancelBookingRepositoryProvider.get()));
  }

  /**
   * Static counterpart of the constructor, producing an identical factory.
   */
  public static InteractorModule_ProvideCancelBookingRequestFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CancelBookingRepository> cancelBookingRepositoryProvider) {
    return new InteractorModule_ProvideCancelBookingRequestFactory(
        module,
        interactorExecutorProvider,
        mainThreadExecutorProvider,
        cancelBookingRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCancelBookingRequest(InteractorExecutor, MainThreadExecutor, CancelBookingRepository)}. */
  public static CancelBookingRequest provideCancelBookingRequest(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CancelBookingRepository cancelBookingRepository) {
    // Takes the three dependencies directly instead of through providers, and keeps the same
    // non-null check as get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideCancelBookingRequest(
            interactorExecutor, mainThreadExecutor, cancelBookingRepository));
  }
}
