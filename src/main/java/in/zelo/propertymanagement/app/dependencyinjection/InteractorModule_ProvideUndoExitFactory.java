/*
 * Provides UndoExit to injection sites: get resolves the interactor executor, the main-thread
 * executor and an UndoExitRepository from providers, then calls InteractorModule.provideUndoExit
 * with them. The factory holds only those references and no result of its own.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.repository.UndoExitRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUndoExitFactory implements Factory<UndoExit> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository argument; it is resolved again on every get.
   */
  private final Provider<UndoExitRepository> repositoryProvider;

  public InteractorModule_ProvideUndoExitFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UndoExitRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Evaluates the provider calls left to right before the module call, as Java argument evaluation
   * requires.
   */
  @Override
  public UndoExit get() {
    return provideUndoExit(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Alternative to the constructor with identical arguments.
   */
  public static InteractorModule_ProvideUndoExitFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UndoExitRepository> repositoryProvider) {
    return new InteractorModule_ProvideUndoExitFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Null results from the module are rejected here with NullPointerException.
   */
  public static UndoExit provideUndoExit(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UndoExitRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUndoExit(executor, mainThreadExecutor, repository));
  }
}
