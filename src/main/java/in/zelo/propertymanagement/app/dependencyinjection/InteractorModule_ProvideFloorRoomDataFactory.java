/*
 * Supplies FloorRoomData objects for injection by calling InteractorModule.provideFloorRoomData
 * with an executor, a main-thread executor and a FloorRoomRepository. The providers are captured
 * by the constructor and queried anew whenever get runs, and the module's result must be non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.FloorRoomData;
import in.zelo.propertymanagement.domain.repository.FloorRoomRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Keeps no result of its own, so each get means a fresh call into the module.
 */
public final class InteractorModule_ProvideFloorRoomDataFactory implements Factory<FloorRoomData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Read only inside get, so the FloorRoomRepository is resolved at the moment a FloorRoomData is
   * requested.
   */
  private final Provider<FloorRoomRepository> repositoryProvider;

  public InteractorModule_ProvideFloorRoomDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FloorRoomRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FloorRoomData get() {
    // Example: two get calls lead to six provider lookups and two provideFloorRoomData calls.
    return provideFloorRoomData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Thin static wrapper over the constructor with no checks on its arguments.
   */
  public static InteractorModule_ProvideFloorRoomDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<FloorRoomRepository> repositoryProvider) {
    return new InteractorModule_ProvideFloorRoomDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so callers never receive a null
   * FloorRoomData.
   */
  public static FloorRoomData provideFloorRoomData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, FloorRoomRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFloorRoomData(executor, mainThreadExecutor, repository));
  }
}
