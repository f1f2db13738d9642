/*
 * Supplies PropertyPerformance by calling InteractorModule.providePropertyPerformance with an
 * InteractorExecutor, a MainThreadExecutor and a CEMProfileRepository. It takes the same three
 * dependency types as the MyProgress factory and differs only in the module method it calls. Each
 * get() resolves the providers again and returns the non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.PropertyPerformance;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvidePropertyPerformanceFactory implements Factory<PropertyPerformance> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the CEMProfileRepository, read after the two executors on every get().
   */
  private final Provider<CEMProfileRepository> repositoryProvider;

  public InteractorModule_ProvidePropertyPerformanceFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CEMProfileRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Any exception thrown by a provider or by the module propagates unchanged out of this method.
   */
  @Override
  public PropertyPerformance get() {
    return providePropertyPerformance(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a fresh factory wrapping the given module and providers.
   */
  public static InteractorModule_ProvidePropertyPerformanceFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CEMProfileRepository> repositoryProvider) {
    return new InteractorModule_ProvidePropertyPerformanceFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * A static path that skips the providers. checkNotNullFromProvides turns a null module result
   * into a NullPointerException.
   */
  public static PropertyPerformance providePropertyPerformance(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, CEMProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providePropertyPerformance(executor, mainThreadExecutor, repository));
  }
}
