/*
 * Wires TicketList for Dagger: get asks its providers for an InteractorExecutor, a
 * MainThreadExecutor and a TicketListRepository, and InteractorModule.provideTicketList builds the
 * result from them. The static provideTicketList skips the providers for callers already holding
 * those values.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TicketList;
import in.zelo.propertymanagement.domain.repository.TicketListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideTicketListFactory implements Factory<TicketList> {
  /**
   * Shared by all get calls; the factory never replaces it after construction.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<TicketListRepository> repositoryProvider;

  public InteractorModule_ProvideTicketListFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TicketListRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here, so every call yields whatever the module returns for freshly resolved
   * arguments.
   */
  @Override
  public TicketList get() {
    return provideTicketList(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor; both store the four references as given.
   */
  public static InteractorModule_ProvideTicketListFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<TicketListRepository> repositoryProvider) {
    return new InteractorModule_ProvideTicketListFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Fails with NullPointerException if the module method returns null.
   */
  public static TicketList provideTicketList(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TicketListRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketList(executor, mainThreadExecutor, repository));
  }
}
