/*
 * Creates ConfirmedBookingRequest objects for the injector through
 * InteractorModule.provideConfirmedBookingRequest. The factory holds the module and providers for
 * an InteractorExecutor, a MainThreadExecutor and a ConfirmedBookingRepository. On each get() it
 * resolves those three, in that order, and routes them through the static helper, which calls the
 * module and turns a null result into an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.domain.repository.ConfirmedBookingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideConfirmedBookingRequestFactory implements Factory<ConfirmedBookingRequest> {
  /**
   * Module whose provide method actually builds the request object; shared by all get() calls.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ConfirmedBookingRepository> confirmedBookingRepositoryProvider;

  /**
   * Providers are saved as given and not invoked yet.
   */
  public InteractorModule_ProvideConfirmedBookingRequestFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ConfirmedBookingRepository> confirmedBookingRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.confirmedBookingRepositoryProvider = confirmedBookingRepositoryProvider;
  }

  @Override
  public ConfirmedBookingRequest get() {
    // Every invocation performs three provider lookups and one module call. Repeated calls
    // therefore build afresh unless the module or providers reuse objects themselves.
    return provideConfirmedBookingRequest(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), confirmedBookingRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor with these four arguments.
   */
  public static InteractorModule_ProvideConfirmedBookingRequestFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ConfirmedBookingRepository> confirmedBookingRepositoryProvider) {
    return new InteractorModule_ProvideConfirmedBookingRequestFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, confirmedBookingRepositoryProvider);
  }

  public static ConfirmedBookingRequest provideConfirmedBookingRequest(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ConfirmedBookingRepository confirmedBookingRepository) {
    // Order of the three dependencies mirrors the module method's parameters. A null return causes
    // a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideConfirmedBookingRequest(interactorExecutor, mainThreadExecutor, confirmedBookingRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
