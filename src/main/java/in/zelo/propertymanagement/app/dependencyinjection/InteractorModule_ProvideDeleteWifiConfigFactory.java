/*
 * Makes DeleteWifiConfig available to Dagger. Each get call draws an interactor executor, a
 * main-thread executor and a DeleteWifiConfigRepository from the stored providers. It passes them
 * to InteractorModule.provideDeleteWifiConfig and returns the non-null result. The factory only
 * holds references to the module and providers. It keeps no built instance, so every request
 * repeats the lookups and the module call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.repository.DeleteWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideDeleteWifiConfigFactory implements Factory<DeleteWifiConfig> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the repository argument for the module's provideDeleteWifiConfig.
   */
  private final Provider<DeleteWifiConfigRepository> deleteWifiConfigRepositoryProvider;

  /**
   * Assigns fields only; any exception a provider may throw is deferred to the first get call.
   */
  public InteractorModule_ProvideDeleteWifiConfigFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteWifiConfigRepository> deleteWifiConfigRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.deleteWifiConfigRepositoryProvider = deleteWifiConfigRepositoryProvider;
  }

  @Override
  public DeleteWifiConfig get() {
    // Calls the providers in written order, then routes through the static helper so the same null
    // check applies as for direct callers.
    return provideDeleteWifiConfig(module, executorProvider.get(), mainThreadExecutorProvider.get(), deleteWifiConfigRepositoryProvider.get());
  }

  public static InteractorModule_ProvideDeleteWifiConfigFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeleteWifiConfigRepository> deleteWifiConfigRepositoryProvider) {
    return new InteractorModule_ProvideDeleteWifiConfigFactory(module, executorProvider, mainThreadExecutorProvider, deleteWifiConfigRepositoryProvider);
  }

  /**
   * Static construction path; checkNotNullFromProvides raises a NullPointerException when the
   * module returns null, so a returned value is always non-null.
   */
  public static DeleteWifiConfig provideDeleteWifiConfig(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, DeleteWifiConfigRepository deleteWifiConfigRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteWifiConfig(executor, mainThreadExecutor, deleteWifiConfigRepository));
  }
}
