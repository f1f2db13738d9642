/*
 * Supplies InitiateBookingRequest interactors to the injection graph. The factory keeps the module
 * and three providers. Each get() resolves an interactor executor, a main-thread executor and an
 * InitiateBookingRequestRepository in that order and passes them to
 * InteractorModule.provideInitiateBookingRequest through the static helper. The helper rejects a
 * null module result, so get() either returns an interactor or throws.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.domain.repository.InitiateBookingRequestRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideInitiateBookingRequestFactory implements Factory<InitiateBookingRequest> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, queried only when get() runs, not at construction.
   */
  private final Provider<InitiateBookingRequestRepository> initiateBookingRequestRepositoryProvider;

  public InteractorModule_ProvideInitiateBookingRequestFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<InitiateBookingRequestRepository> initiateBookingRequestRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.initiateBookingRequestRepositoryProvider = initiateBookingRequestRepositoryProvider;
  }

  @Override
  public InitiateBookingRequest get() {
    // Providers are called on every invocation. Whether the same executor or repository instance
    // comes back each time depends on their bindings.
    return provideInitiateBookingRequest(module, executorProvider.get(), mainThreadExecutorProvider.get(), initiateBookingRequestRepositoryProvider.get());
  }

  public static InteractorModule_ProvideInitiateBookingRequestFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<InitiateBookingRequestRepository> initiateBookingRequestRepositoryProvider) {
    // Thin static wrapper around the constructor, with no argument checks.
    return new InteractorModule_ProvideInitiateBookingRequestFactory(module, executorProvider, mainThreadExecutorProvider, initiateBookingRequestRepositoryProvider);
  }

  public static InitiateBookingRequest provideInitiateBookingRequest(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, InitiateBookingRequestRepository initiateBookingRequestRepository) {
    // checkNotNullFromProvides throws NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideInitiateBookingRequest(executor, mainThreadExecutor, initiateBookingRequestRepository));
  }
}
