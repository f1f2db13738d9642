/*
 * Supplies ConfirmBookingRequest objects to the injector by handing construction to
 * InteractorModule. The constructor stores the module and three providers. Each get() resolves an
 * interactor executor, a main-thread executor and a ConfirmBookingRepository, then passes them to
 * the static helper, which calls the module and rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.domain.repository.ConfirmBookingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideConfirmBookingRequestFactory implements Factory<ConfirmBookingRequest> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ConfirmBookingRepository> confirmBookingRepositoryProvider;

  /**
   * Only stores references; no provider is queried until get() runs, so dependencies are resolved
   * lazily.
   */
  public InteractorModule_ProvideConfirmBookingRequestFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ConfirmBookingRepository> confirmBookingRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.confirmBookingRepositoryProvider = confirmBookingRepositoryProvider;
  }

  @Override
  public ConfirmBookingRequest get() {
    // Arguments are evaluated left to right, so both executors are fetched before the repository.
    // Each call repeats all three lookups and calls the module again, because this class caches
    // nothing.
    return provideConfirmBookingRequest(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), confirmBookingRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static InteractorModule_ProvideConfirmBookingRequestFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ConfirmBookingRepository> confirmBookingRepositoryProvider) {
    return new InteractorModule_ProvideConfirmBookingRequestFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, confirmBookingRepositoryProvider);
  }

  public static ConfirmBookingRequest provideConfirmBookingRequest(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ConfirmBookingRepository confirmBookingRepository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message. Callers that already hold the three dependencies can call this directly and skip
    // the providers.
    return Preconditions.checkNotNull(instance.provideConfirmBookingRequest(interactorExecutor, mainThreadExecutor, confirmBookingRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
