/*
 * Supplies InternalGetTicketCategory objects: each get() pulls an InteractorExecutor, a
 * MainThreadExecutor and a GetTicketCategoryRepository from the stored providers and passes them
 * to InteractorModule.provideInternalGetTicketCategory. The module and the providers are set once
 * in the constructor, and the static helper turns a null result into an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategory;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideInternalGetTicketCategoryFactory implements Factory<InternalGetTicketCategory> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetTicketCategoryRepository> repositoryProvider;

  /**
   * Only stores its arguments; no provider is queried until get() runs, so constructing the
   * factory does not create any dependency.
   */
  public InteractorModule_ProvideInternalGetTicketCategoryFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetTicketCategoryRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InternalGetTicketCategory get() {
    // Java evaluates the arguments left to right, so the executor provider is asked first and the
    // repository provider last; if one of them throws, the module method is not reached.
    return provideInternalGetTicketCategory(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideInternalGetTicketCategoryFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetTicketCategoryRepository> repositoryProvider) {
    return new InteractorModule_ProvideInternalGetTicketCategoryFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static InternalGetTicketCategory provideInternalGetTicketCategory(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetTicketCategoryRepository repository) {
    // A null returned by the module raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideInternalGetTicketCategory(executor, mainThreadExecutor, repository));
  }
}
