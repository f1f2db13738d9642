/*
 * Gives Dagger a way to obtain GetVisitComments interactors. The module and the providers for the
 * interactor executor, the main-thread executor and the GetVisitCommentsRepository are fixed when
 * the factory is created through create() or the constructor. A get() call resolves the three
 * providers, then provideGetVisitComments calls the module and throws NullPointerException rather
 * than return null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.domain.repository.GetVisitCommentsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideGetVisitCommentsFactory implements Factory<GetVisitComments> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider of the visit-comments repository, consulted once per get() call.
   */
  private final Provider<GetVisitCommentsRepository> getVisitCommentsRepositoryProvider;

  public InteractorModule_ProvideGetVisitCommentsFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetVisitCommentsRepository> getVisitCommentsRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getVisitCommentsRepositoryProvider = getVisitCommentsRepositoryProvider;
  }

  /**
   * Any exception from a provider's get() stops the call before the module is reached.
   */
  @Override
  public GetVisitComments get() {
    return provideGetVisitComments(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getVisitCommentsRepositoryProvider.get());
  }

  /**
   * Keeps the providers unresolved, so creating the factory never triggers construction of
   * executors or repositories.
   */
  public static InteractorModule_ProvideGetVisitCommentsFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetVisitCommentsRepository> getVisitCommentsRepositoryProvider) {
    return new InteractorModule_ProvideGetVisitCommentsFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getVisitCommentsRepositoryProvider);
  }

  /**
   * Public and static, so the module call and its null check can run without a factory instance.
   */
  public static GetVisitComments provideGetVisitComments(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetVisitCommentsRepository getVisitCommentsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetVisitComments(interactorExecutor, mainThreadExecutor, getVisitCommentsRepository));
  }
}
