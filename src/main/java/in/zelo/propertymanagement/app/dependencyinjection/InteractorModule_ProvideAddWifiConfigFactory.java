/*
 * Produces AddWifiConfig objects for Dagger by passing an InteractorExecutor, a MainThreadExecutor
 * and an AddWifiConfigRepository to InteractorModule.provideAddWifiConfig. An instance is made
 * through the constructor or create, and then get is called. get resolves the three providers and
 * delegates to the static method, which guards against a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.AddWifiConfig;
import in.zelo.propertymanagement.domain.repository.AddWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideAddWifiConfigFactory implements Factory<AddWifiConfig> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository and, like the two executor providers, is only dereferenced inside get.
   */
  private final Provider<AddWifiConfigRepository> addWifiConfigRepositoryProvider;

  public InteractorModule_ProvideAddWifiConfigFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddWifiConfigRepository> addWifiConfigRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.addWifiConfigRepositoryProvider = addWifiConfigRepositoryProvider;
  }

  /**
   * Each call obtains fresh values from the three providers in parameter order and returns
   * whatever the module builds. This factory does no caching.
   */
  @Override 
  public AddWifiConfig get() {    
    return provideAddWifiConfig(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), addWifiConfigRepositoryProvider.get());
  }

  /**
   * Static creation path, equivalent to calling the constructor with the same four arguments.
   */
  public static InteractorModule_ProvideAddWifiConfigFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddWifiConfigRepository> addWifiConfigRepositoryProvider) {    
    return new InteractorModule_ProvideAddWifiConfigFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, addWifiConfigRepositoryProvider);
  }

  /**
   * Fails with a NullPointerException when the module returns null.
   */
  public static AddWifiConfig provideAddWifiConfig(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddWifiConfigRepository addWifiConfigRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddWifiConfig(interactorExecutor, mainThreadExecutor, addWifiConfigRepository));
  }
};
