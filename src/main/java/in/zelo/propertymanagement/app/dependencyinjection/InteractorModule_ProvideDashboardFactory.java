/*
 * Provides the Dashboard interactor from the cem package by delegating to
 * InteractorModule.provideDashboard. Its data dependency is a CEMProfileRepository, combined with
 * the interactor and main-thread executors. Providers are stored when the factory is built and
 * resolved on every get(). The static helper calls the module and refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.cem.Dashboard;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideDashboardFactory implements Factory<Dashboard> {
  /**
   * Module whose provideDashboard method creates each Dashboard.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMProfileRepository> cemProfileRepositoryProvider;

  /**
   * Keeps references; the providers are left untouched until get().
   */
  public InteractorModule_ProvideDashboardFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemProfileRepositoryProvider = cemProfileRepositoryProvider;
  }

  @Override
  public Dashboard get() {
    // Resolves both executors and then the profile repository, then asks the module for a new
    // Dashboard. Nothing is cached between calls.
    return provideDashboard(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), cemProfileRepositoryProvider.get());
  }

  /**
   * Same as invoking the constructor with these arguments.
   */
  public static InteractorModule_ProvideDashboardFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CEMProfileRepository> cemProfileRepositoryProvider) {
    return new InteractorModule_ProvideDashboardFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, cemProfileRepositoryProvider);
  }

  public static Dashboard provideDashboard(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CEMProfileRepository cemProfileRepository) {
    // Callers holding resolved dependencies can use this directly. A null from the module becomes
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDashboard(interactorExecutor, mainThreadExecutor, cemProfileRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
