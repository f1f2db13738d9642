/*
 * Yields ConfirmOnboardingSuggestion instances for injection by calling
 * InteractorModule.provideConfirmOnboardingSuggestion. It depends on the same
 * ConfirmOnboardingRepository type as the ConfirmOnboarding factory, plus the interactor and
 * main-thread executors. Providers are stored at construction and queried only when get() runs.
 * The static helper performs the module call and refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ConfirmOnboardingSuggestion;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideConfirmOnboardingSuggestionFactory implements Factory<ConfirmOnboardingSuggestion> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider for the repository handed to the module. Its get() runs once per call to this
   * factory's get().
   */
  private final Provider<ConfirmOnboardingRepository> confirmOnboardingRepositoryProvider;

  /**
   * Keeps the four arguments unchanged; resolution is deferred until get().
   */
  public InteractorModule_ProvideConfirmOnboardingSuggestionFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ConfirmOnboardingRepository> confirmOnboardingRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.confirmOnboardingRepositoryProvider = confirmOnboardingRepositoryProvider;
  }

  @Override
  public ConfirmOnboardingSuggestion get() {
    // Resolves all three dependencies on every call, in argument order, and invokes the module
    // each time; nothing is reused between calls here.
    return provideConfirmOnboardingSuggestion(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), confirmOnboardingRepositoryProvider.get());
  }

  /**
   * Static constructor wrapper with an identical parameter list.
   */
  public static InteractorModule_ProvideConfirmOnboardingSuggestionFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ConfirmOnboardingRepository> confirmOnboardingRepositoryProvider) {
    return new InteractorModule_ProvideConfirmOnboardingSuggestionFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, confirmOnboardingRepositoryProvider);
  }

  public static ConfirmOnboardingSuggestion provideConfirmOnboardingSuggestion(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ConfirmOnboardingRepository confirmOnboardingRepository) {
    // Usable without a factory when the dependencies are already at hand. checkNotNull raises a
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideConfirmOnboardingSuggestion(interactorExecutor, mainThreadExecutor, confirmOnboardingRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
