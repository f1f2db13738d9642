/*
 * Hands out StaleUserData instances built by InteractorModule.provideStaleUserData from an
 * interactor executor, a main-thread executor and a StaleUserRepository. The factory only stores
 * the module and three providers; both resolution and the module call happen in get(). The static
 * provideStaleUserData skips the providers for callers with resolved arguments. Both routes throw
 * rather than return null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.domain.repository.StaleUserRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideStaleUserDataFactory implements Factory<StaleUserData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Third argument source, so a failure here happens after both executors have already been
   * obtained.
   */
  private final Provider<StaleUserRepository> staleUserRepositoryProvider;

  public InteractorModule_ProvideStaleUserDataFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<StaleUserRepository> staleUserRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.staleUserRepositoryProvider = staleUserRepositoryProvider;
  }

  @Override
  public StaleUserData get() {
    // Evaluates the provider calls left to right, then the module method, then
    // checkNotNullFromProvides, which throws NullPointerException for a null result. Nothing is
    // cached between calls.
    return Preconditions.checkNotNullFromProvides(
        module.provideStaleUserData(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), staleUserRepositoryProvider.get()));
  }

  public static InteractorModule_ProvideStaleUserDataFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<StaleUserRepository> staleUserRepositoryProvider) {
    return new InteractorModule_ProvideStaleUserDataFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, staleUserRepositoryProvider);
  }

  /**
   * Makes the same module call with the same null check, driven by explicit arguments instead of
   * providers.
   */
  public static StaleUserData provideStaleUserData(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      StaleUserRepository staleUserRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaleUserData(interactorExecutor, mainThreadExecutor, staleUserRepository));
  }
}
