/*
 * Builds GetUserRPMap interactors for Dagger from InteractorModule. The module and the providers
 * for the interactor executor, the main-thread executor and the GetUserRPMapRepository are
 * captured at construction. get() resolves them each time and sends them through
 * provideGetUserRPMap, which calls the module and refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.repository.GetUserRPMapRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

/**
 * Dagger Factory, usable as a Provider<GetUserRPMap> wherever one is injected.
 */
public final class InteractorModule_ProvideGetUserRPMapFactory implements Factory<GetUserRPMap> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the GetUserRPMapRepository that becomes the third argument to the module method.
   */
  private final Provider<GetUserRPMapRepository> getUserRPMapRepositoryProvider;

  public InteractorModule_ProvideGetUserRPMapFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetUserRPMapRepository> getUserRPMapRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getUserRPMapRepositoryProvider = getUserRPMapRepositoryProvider;
  }

  /**
   * Argument expressions run left to right, so the interactor executor is obtained before the
   * main-thread executor and the repository.
   */
  @Override
  public GetUserRPMap get() {
    return provideGetUserRPMap(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getUserRPMapRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is resolved at this point.
   */
  public static InteractorModule_ProvideGetUserRPMapFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetUserRPMapRepository> getUserRPMapRepositoryProvider) {
    return new InteractorModule_ProvideGetUserRPMapFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getUserRPMapRepositoryProvider);
  }

  /**
   * A null from the module raises NullPointerException here.
   */
  public static GetUserRPMap provideGetUserRPMap(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetUserRPMapRepository getUserRPMapRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserRPMap(interactorExecutor, mainThreadExecutor, getUserRPMapRepository));
  }
}
