/*
 * Supplies ExitFormData objects for injection by delegating to
 * InteractorModule.provideExitFormData. Each get call first pulls a background executor, a
 * main-thread executor and an ExitFromRepository from their providers, in that order, then hands
 * all three to the module and rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.repository.ExitFromRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Nothing is cached here, so every get call asks the module again; whether callers share one
 * ExitFormData depends on the module or on scoping set up elsewhere.
 */
public final class InteractorModule_ProvideExitFormDataFactory implements Factory<ExitFormData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ExitFromRepository> repositoryProvider;

  public InteractorModule_ProvideExitFormDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExitFromRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExitFormData get() {
    // Java evaluates arguments left to right, so if one provider throws, the later providers and
    // the module method are never reached.
    return provideExitFormData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideExitFormDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ExitFromRepository> repositoryProvider) {
    return new InteractorModule_ProvideExitFormDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers; a null from the module
   * surfaces as a NullPointerException instead of being returned.
   */
  public static ExitFormData provideExitFormData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ExitFromRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideExitFormData(executor, mainThreadExecutor, repository));
  }
}
