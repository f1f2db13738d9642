/*
 * Produces GetAllWifiConfig values for dependency injection. The factory stores an
 * InteractorModule plus providers for a background executor, a main-thread executor and a
 * GetAllWifiConfigRepository. Each get call resolves the three providers in that order and passes
 * the results to InteractorModule.provideGetAllWifiConfig, rejecting a null return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.domain.repository.GetAllWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * No instance is retained here, so sharing one GetAllWifiConfig across callers relies on the
 * module or on scoping outside this class.
 */
public final class InteractorModule_ProvideGetAllWifiConfigFactory implements Factory<GetAllWifiConfig> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Resolved per get call, so creating the factory never builds a repository.
   */
  private final Provider<GetAllWifiConfigRepository> getAllWifiConfigRepositoryProvider;

  public InteractorModule_ProvideGetAllWifiConfigFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetAllWifiConfigRepository> getAllWifiConfigRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getAllWifiConfigRepositoryProvider = getAllWifiConfigRepositoryProvider;
  }

  @Override
  public GetAllWifiConfig get() {
    // Example: a single get call performs three provider lookups and one module call; the value
    // the module returns is passed straight back after the null check.
    return provideGetAllWifiConfig(module, executorProvider.get(), mainThreadExecutorProvider.get(), getAllWifiConfigRepositoryProvider.get());
  }

  /**
   * Delegates straight to the constructor with the arguments in the same order.
   */
  public static InteractorModule_ProvideGetAllWifiConfigFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetAllWifiConfigRepository> getAllWifiConfigRepositoryProvider) {
    return new InteractorModule_ProvideGetAllWifiConfigFactory(module, executorProvider, mainThreadExecutorProvider, getAllWifiConfigRepositoryProvider);
  }

  /**
   * Calls the module on the given instance and fails with NullPointerException if it returns null.
   */
  public static GetAllWifiConfig provideGetAllWifiConfig(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetAllWifiConfigRepository getAllWifiConfigRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllWifiConfig(executor, mainThreadExecutor, getAllWifiConfigRepository));
  }
}
