/*
 * Builds ChangeTicketUser by resolving an InteractorExecutor, a MainThreadExecutor and a
 * ChangeTicketUserRepository from providers and handing them to
 * InteractorModule.provideChangeTicketUser. Nothing resolves at construction; every get() fetches
 * the three dependencies and calls the module again. The static provideChangeTicketUser calls the
 * same module method with arguments the caller has already resolved.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ChangeTicketUser;
import in.zelo.propertymanagement.domain.repository.ChangeTicketUserRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideChangeTicketUserFactory implements Factory<ChangeTicketUser> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider; get() asks it once per call, after both executors.
   */
  private final Provider<ChangeTicketUserRepository> changeTicketUserRepositoryProvider;

  /**
   * Holds references only and performs no checks, so errors from a null argument are deferred to
   * get().
   */
  public InteractorModule_ProvideChangeTicketUserFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ChangeTicketUserRepository> changeTicketUserRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.changeTicketUserRepositoryProvider = changeTicketUserRepositoryProvider;
  }

  @Override
  public ChangeTicketUser get() {
    // The module must not return null: checkNotNull passes a non-null result through and otherwise
    // throws NullPointerException with the message below. No result is kept, so repeat calls
    // rebuild.
    return Preconditions.checkNotNull(
        module.provideChangeTicketUser(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            changeTicketUserRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Convenience wrapper around the constructor with the same parameters.
   */
  public static InteractorModule_ProvideChangeTicketUserFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ChangeTicketUserRepository> changeTicketUserRepositoryProvider) {
    return new InteractorModule_ProvideChangeTicketUserFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, changeTicketUserRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideChangeTicketUser(InteractorExecutor, MainThreadExecutor, ChangeTicketUserRepository)}. */
  public static ChangeTicketUser provideChangeTicketUser(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor, ChangeTicketUserRepository changeTicketUserRepository) {
    // Skips providers entirely but keeps the null check, so it behaves like get() once
    // dependencies are resolved.
    return Preconditions.checkNotNull(
        instance.provideChangeTicketUser(interactorExecutor, mainThreadExecutor, changeTicketUserRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
