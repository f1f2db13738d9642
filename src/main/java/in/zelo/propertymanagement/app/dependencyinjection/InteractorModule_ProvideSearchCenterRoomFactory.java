/*
 * Creates SearchCenterRoom instances by invoking InteractorModule.provideSearchCenterRoom with an
 * interactor executor, a main-thread executor and a SearchCenterRoomRepository. The factory keeps
 * the module plus a provider for each argument and resolves them only inside get(). Callers that
 * already hold the arguments can use the static provideSearchCenterRoom instead. Either way, a
 * null from the module raises an exception rather than reaching the caller.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.repository.SearchCenterRoomRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideSearchCenterRoomFactory implements Factory<SearchCenterRoom> {
  /**
   * Supplies the provideSearchCenterRoom method; the same module reference serves every get()
   * call.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<SearchCenterRoomRepository> searchCenterRoomRepositoryProvider;

  public InteractorModule_ProvideSearchCenterRoomFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SearchCenterRoomRepository> searchCenterRoomRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.searchCenterRoomRepositoryProvider = searchCenterRoomRepositoryProvider;
  }

  @Override
  public SearchCenterRoom get() {
    // Resolution order is interactor executor, then main-thread executor, then repository. The
    // result is not stored, so each call runs the module once more and null-checks its return.
    return Preconditions.checkNotNullFromProvides(
        module.provideSearchCenterRoom(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), searchCenterRoomRepositoryProvider.get()));
  }

  public static InteractorModule_ProvideSearchCenterRoomFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SearchCenterRoomRepository> searchCenterRoomRepositoryProvider) {
    return new InteractorModule_ProvideSearchCenterRoomFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, searchCenterRoomRepositoryProvider);
  }

  /**
   * Applies the same null check as get() but bypasses the providers.
   */
  public static SearchCenterRoom provideSearchCenterRoom(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      SearchCenterRoomRepository searchCenterRoomRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchCenterRoom(interactorExecutor, mainThreadExecutor, searchCenterRoomRepository));
  }
}
