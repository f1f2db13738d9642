/*
 * Produces MapDealCenter instances. get() resolves an InteractorExecutor, a MainThreadExecutor and
 * a MapDealCenterRepository from the stored providers and hands them to
 * InteractorModule.provideMapDealCenter through the static helper, which throws if the module
 * yields null. No result is cached between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.repository.MapDealCenterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * All fields are final, so the dependencies this factory uses cannot change after construction.
 */
public final class InteractorModule_ProvideMapDealCenterFactory implements Factory<MapDealCenter> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider of the MapDealCenterRepository passed last to the module method.
   */
  private final Provider<MapDealCenterRepository> mapDealCenterRepositoryProvider;

  public InteractorModule_ProvideMapDealCenterFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<MapDealCenterRepository> mapDealCenterRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.mapDealCenterRepositoryProvider = mapDealCenterRepositoryProvider;
  }

  @Override
  public MapDealCenter get() {
    // A provider that throws aborts the call before provideMapDealCenter runs.
    return provideMapDealCenter(module, executorProvider.get(), mainThreadExecutorProvider.get(), mapDealCenterRepositoryProvider.get());
  }

  /**
   * Same as the constructor; it stores the four arguments and invokes none of the providers.
   */
  public static InteractorModule_ProvideMapDealCenterFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<MapDealCenterRepository> mapDealCenterRepositoryProvider) {
    return new InteractorModule_ProvideMapDealCenterFactory(module, executorProvider, mainThreadExecutorProvider, mapDealCenterRepositoryProvider);
  }

  /**
   * Can be called directly with already-built dependencies; the null check still applies.
   */
  public static MapDealCenter provideMapDealCenter(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, MapDealCenterRepository mapDealCenterRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapDealCenter(executor, mainThreadExecutor, mapDealCenterRepository));
  }
}
