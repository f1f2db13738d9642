/*
 * Obtains ChangePenaltyStatus instances from InteractorModule.provideChangePenaltyStatus,
 * supplying an InteractorExecutor, a MainThreadExecutor and a ChangePenaltyStatusRepository taken
 * from providers. The constructor and create() record the module and the providers without
 * resolving anything. get() resolves all three and calls the module on each invocation, while the
 * static provideChangePenaltyStatus makes the module call with instances already in hand.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.repository.ChangePenaltyStatusRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideChangePenaltyStatusFactory implements Factory<ChangePenaltyStatus> {
  /**
   * Module whose provideChangePenaltyStatus builds the result; one instance serves all calls.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ChangePenaltyStatusRepository> changePenaltyStatusRepositoryProvider;

  /**
   * Fields are assigned as given; a null here would only throw once get() uses it.
   */
  public InteractorModule_ProvideChangePenaltyStatusFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ChangePenaltyStatusRepository> changePenaltyStatusRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.changePenaltyStatusRepositoryProvider = changePenaltyStatusRepositoryProvider;
  }

  @Override
  public ChangePenaltyStatus get() {
    // Nothing is stored between calls, so a second get() re-resolves all three providers and calls
    // the module again. If the module returns null, checkNotNull throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideChangePenaltyStatus(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(), 
            changePenaltyStatusRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideChangePenaltyStatusFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ChangePenaltyStatusRepository> changePenaltyStatusRepositoryProvider) {
    return new InteractorModule_ProvideChangePenaltyStatusFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, changePenaltyStatusRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideChangePenaltyStatus(InteractorExecutor, MainThreadExecutor, ChangePenaltyStatusRepository)}. */
  public static ChangePenaltyStatus provideChangePenaltyStatus(
      InteractorModule instance, InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      ChangePenaltyStatusRepository changePenaltyStatusRepository) {
    // Same null rule as get(), applied to a module call made with caller-provided dependencies
    // rather than providers.
    return Preconditions.checkNotNull(
        instance.provideChangePenaltyStatus(interactorExecutor, mainThreadExecutor, changePenaltyStatusRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
