/*
 * Provides HousekeepingFloorDetailData interactors by resolving an interactor executor, a
 * main-thread executor and a HousekeepingFloorDetailRepository from their providers and passing
 * them to InteractorModule.provideHousekeepingFloorDetailData. The factory holds no state beyond
 * the module and providers, so the lifetime of each dependency is decided by how its provider is
 * bound.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailData;
import in.zelo.propertymanagement.domain.repository.HousekeepingFloorDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideHousekeepingFloorDetailDataFactory implements Factory<HousekeepingFloorDetailData> {
  /**
   * Module whose provide method does the construction. It is reused for every get() call.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<HousekeepingFloorDetailRepository> repositoryProvider;

  public InteractorModule_ProvideHousekeepingFloorDetailDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<HousekeepingFloorDetailRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HousekeepingFloorDetailData get() {
    // If a provider throws, the later providers are not called and the module method is skipped.
    return provideHousekeepingFloorDetailData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideHousekeepingFloorDetailDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<HousekeepingFloorDetailRepository> repositoryProvider) {
    // Same as calling the constructor.
    return new InteractorModule_ProvideHousekeepingFloorDetailDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static HousekeepingFloorDetailData provideHousekeepingFloorDetailData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, HousekeepingFloorDetailRepository repository) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHousekeepingFloorDetailData(executor, mainThreadExecutor, repository));
  }
}
