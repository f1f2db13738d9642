/*
 * Produces ConfirmOnboarding instances on demand by forwarding to
 * InteractorModule.provideConfirmOnboarding. Construction only records the module and the
 * providers for the two executors and the ConfirmOnboardingRepository. Every get() resolves those
 * three values and passes them through the static helper, which enforces a non-null result before
 * returning it.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideConfirmOnboardingFactory implements Factory<ConfirmOnboarding> {
  /**
   * The same module instance serves every get() call made on this factory.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ConfirmOnboardingRepository> confirmOnboardingRepositoryProvider;

  /**
   * Nothing is resolved here; each provider is first called inside get().
   */
  public InteractorModule_ProvideConfirmOnboardingFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ConfirmOnboardingRepository> confirmOnboardingRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.confirmOnboardingRepositoryProvider = confirmOnboardingRepositoryProvider;
  }

  @Override
  public ConfirmOnboarding get() {
    // Fetches the interactor executor, then the main-thread executor, then the repository. Each
    // call asks the module for a ConfirmOnboarding again, with no memoisation in this factory.
    return provideConfirmOnboarding(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), confirmOnboardingRepositoryProvider.get());
  }

  /**
   * Static factory method that builds the same object the public constructor would.
   */
  public static InteractorModule_ProvideConfirmOnboardingFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ConfirmOnboardingRepository> confirmOnboardingRepositoryProvider) {
    return new InteractorModule_ProvideConfirmOnboardingFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, confirmOnboardingRepositoryProvider);
  }

  public static ConfirmOnboarding provideConfirmOnboarding(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ConfirmOnboardingRepository confirmOnboardingRepository) {
    // Argument order must match the module method's parameters. A null return is turned into a
    // NullPointerException carrying the message below rather than being passed on to the caller.
    return Preconditions.checkNotNull(instance.provideConfirmOnboarding(interactorExecutor, mainThreadExecutor, confirmOnboardingRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
