/*
 * Yields StartSubscriptionData through InteractorModule.provideStartSubscriptionData, fed an
 * interactor executor, a main-thread executor and a StartSubscriptionRepository. Only references
 * are stored at construction. get() resolves the three providers in argument order and calls the
 * module each time it runs. A static provideStartSubscriptionData serves callers that already have
 * those values. Both entry points convert a null module result into a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.repository.StartSubscriptionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideStartSubscriptionDataFactory implements Factory<StartSubscriptionData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, resolved on every get() and passed as the final argument.
   */
  private final Provider<StartSubscriptionRepository> startSubscriptionRepositoryProvider;

  public InteractorModule_ProvideStartSubscriptionDataFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<StartSubscriptionRepository> startSubscriptionRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.startSubscriptionRepositoryProvider = startSubscriptionRepositoryProvider;
  }

  @Override
  public StartSubscriptionData get() {
    // Every invocation repeats the provider lookups and the module call, since this class stores
    // no result between calls.
    return Preconditions.checkNotNullFromProvides(
        module.provideStartSubscriptionData(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), startSubscriptionRepositoryProvider.get()));
  }

  /**
   * Builds a factory holding the given module and providers; no provider is queried yet.
   */
  public static InteractorModule_ProvideStartSubscriptionDataFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<StartSubscriptionRepository> startSubscriptionRepositoryProvider) {
    return new InteractorModule_ProvideStartSubscriptionDataFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, startSubscriptionRepositoryProvider);
  }

  /**
   * Static route that needs neither a factory instance nor providers, and shares the same null
   * check.
   */
  public static StartSubscriptionData provideStartSubscriptionData(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      StartSubscriptionRepository startSubscriptionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartSubscriptionData(interactorExecutor, mainThreadExecutor, startSubscriptionRepository));
  }
}
