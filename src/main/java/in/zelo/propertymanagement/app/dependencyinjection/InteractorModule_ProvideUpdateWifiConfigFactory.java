/*
 * Supplies UpdateWifiConfig instances to Dagger. A background executor, a main-thread executor and
 * an UpdateWifiConfigRepository come from providers; get resolves them and
 * InteractorModule.provideUpdateWifiConfig turns them into the result, which is null-checked
 * before return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfig;
import in.zelo.propertymanagement.domain.repository.UpdateWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUpdateWifiConfigFactory implements Factory<UpdateWifiConfig> {
  /**
   * Receiver of provideUpdateWifiConfig, held for the factory's lifetime.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, read once per get call.
   */
  private final Provider<UpdateWifiConfigRepository> updateWifiConfigRepositoryProvider;

  public InteractorModule_ProvideUpdateWifiConfigFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdateWifiConfigRepository> updateWifiConfigRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.updateWifiConfigRepositoryProvider = updateWifiConfigRepositoryProvider;
  }

  /**
   * No caching here, so repeated calls repeat both the provider lookups and the module call.
   */
  @Override
  public UpdateWifiConfig get() {
    return provideUpdateWifiConfig(module, executorProvider.get(), mainThreadExecutorProvider.get(), updateWifiConfigRepositoryProvider.get());
  }

  /**
   * Builds the factory with the same four references the constructor stores.
   */
  public static InteractorModule_ProvideUpdateWifiConfigFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdateWifiConfigRepository> updateWifiConfigRepositoryProvider) {
    return new InteractorModule_ProvideUpdateWifiConfigFactory(module, executorProvider, mainThreadExecutorProvider, updateWifiConfigRepositoryProvider);
  }

  /**
   * Callable directly with resolved values; fails with NullPointerException if the module returns
   * null.
   */
  public static UpdateWifiConfig provideUpdateWifiConfig(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UpdateWifiConfigRepository updateWifiConfigRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateWifiConfig(executor, mainThreadExecutor, updateWifiConfigRepository));
  }
}
