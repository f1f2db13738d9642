/*
 * Supplies GetZendeskDropdownFields interactors. get() obtains an interactor executor, a
 * main-thread executor and a GetZendeskDropdownRepository from their providers and hands them to
 * InteractorModule.provideGetZendeskDropdownFields. The static provide method can also be called
 * directly with already-resolved arguments, which skips the providers but keeps the null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFields;
import in.zelo.propertymanagement.domain.repository.GetZendeskDropdownRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetZendeskDropdownFieldsFactory implements Factory<GetZendeskDropdownFields> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetZendeskDropdownRepository> repositoryProvider;

  /**
   * Keeps references only. No provider is touched until get() runs.
   */
  public InteractorModule_ProvideGetZendeskDropdownFieldsFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetZendeskDropdownRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZendeskDropdownFields get() {
    // Arguments go in the order executor, main-thread executor, repository, matching the module
    // method's parameters.
    return provideGetZendeskDropdownFields(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetZendeskDropdownFieldsFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetZendeskDropdownRepository> repositoryProvider) {
    // Equivalent to the public constructor.
    return new InteractorModule_ProvideGetZendeskDropdownFieldsFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static GetZendeskDropdownFields provideGetZendeskDropdownFields(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetZendeskDropdownRepository repository) {
    // A null from the module becomes a NullPointerException rather than a null being injected into
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetZendeskDropdownFields(executor, mainThreadExecutor, repository));
  }
}
