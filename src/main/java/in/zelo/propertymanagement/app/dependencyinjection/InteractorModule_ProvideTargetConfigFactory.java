/*
 * Supplies TargetConfig to dependency injection by passing an interactor executor, a main-thread
 * executor and a CEMMatrixRepository to InteractorModule.provideTargetConfig. The factory keeps
 * the module and three providers, resolves the providers on each get, and returns the module's
 * result only after a non-null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TargetConfig;
import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTargetConfigFactory implements Factory<TargetConfig> {
  /**
   * Module holding provideTargetConfig; any sharing of one TargetConfig is up to it, because
   * nothing is stored here.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the CEMMatrixRepository that provideTargetConfig takes as its repository argument.
   */
  private final Provider<CEMMatrixRepository> repositoryProvider;

  /**
   * Stores references only; the providers stay unresolved until get.
   */
  public InteractorModule_ProvideTargetConfigFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CEMMatrixRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves each provider once per call, in argument order, and then delegates.
   */
  @Override
  public TargetConfig get() {
    return provideTargetConfig(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideTargetConfigFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CEMMatrixRepository> repositoryProvider) {
    return new InteractorModule_ProvideTargetConfigFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Throws a NullPointerException if provideTargetConfig returns null, so injected TargetConfig
   * values are never null.
   */
  public static TargetConfig provideTargetConfig(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, CEMMatrixRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetConfig(executor, mainThreadExecutor, repository));
  }
}
