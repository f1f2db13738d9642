/*
 * Wires AppConfigData into the Dagger graph. get collects an InteractorExecutor, a
 * MainThreadExecutor and an AppConfigRepository from their providers and asks
 * InteractorModule.provideAppConfigData to build the interactor. The module and providers are
 * fixed at construction and shared by every later get call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.repository.AppConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideAppConfigDataFactory implements Factory<AppConfigData> {
  /**
   * Receiver for provideAppConfigData. A null module would only fail when get or the static method
   * invokes it.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public InteractorModule_ProvideAppConfigDataFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AppConfigRepository> appConfigRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
  }

  /**
   * Nothing is stored between calls: each invocation makes three provider calls and one module
   * call. Repeated calls may or may not return the same object, depending on the module and
   * providers.
   */
  @Override 
  public AppConfigData get() {    
    return provideAppConfigData(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), appConfigRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAppConfigDataFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AppConfigRepository> appConfigRepositoryProvider) {    
    return new InteractorModule_ProvideAppConfigDataFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, appConfigRepositoryProvider);
  }

  /**
   * Also usable directly with arguments that are already resolved. The result must be non-null, or
   * checkNotNullFromProvides throws a NullPointerException.
   */
  public static AppConfigData provideAppConfigData(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AppConfigRepository appConfigRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppConfigData(interactorExecutor, mainThreadExecutor, appConfigRepository));
  }
};
