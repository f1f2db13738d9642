/*
 * Wires SearchTicket into the dependency graph through InteractorModule.provideSearchTicket, which
 * takes an interactor executor, a main-thread executor and a SearchTicketRepository. Construction
 * records the module and one provider per argument. get() resolves those providers and calls the
 * module on each request. The static provideSearchTicket does the same for pre-resolved arguments,
 * and both routes refuse a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.domain.repository.SearchTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideSearchTicketFactory implements Factory<SearchTicket> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Queried last in get(), after both executors have been obtained.
   */
  private final Provider<SearchTicketRepository> searchTicketRepositoryProvider;

  public InteractorModule_ProvideSearchTicketFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SearchTicketRepository> searchTicketRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.searchTicketRepositoryProvider = searchTicketRepositoryProvider;
  }

  @Override
  public SearchTicket get() {
    // A fresh module call happens every time, and checkNotNullFromProvides throws
    // NullPointerException if that call returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideSearchTicket(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), searchTicketRepositoryProvider.get()));
  }

  /**
   * Static wrapper around the constructor, storing the same four references.
   */
  public static InteractorModule_ProvideSearchTicketFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SearchTicketRepository> searchTicketRepositoryProvider) {
    return new InteractorModule_ProvideSearchTicketFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, searchTicketRepositoryProvider);
  }

  /**
   * Lets code that has already resolved the dependencies obtain a SearchTicket without a factory
   * instance.
   */
  public static SearchTicket provideSearchTicket(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      SearchTicketRepository searchTicketRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchTicket(interactorExecutor, mainThreadExecutor, searchTicketRepository));
  }
}
