/*
 * Produces InternalTicketData instances by asking three providers for an InteractorExecutor, a
 * MainThreadExecutor and an InternalTicketRepository, then delegating construction to
 * InteractorModule.provideInternalTicketData. Nothing is cached: each get() call resolves the
 * providers again and goes through the static helper, which checks the result for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.InternalTicketData;
import in.zelo.propertymanagement.domain.repository.InternalTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideInternalTicketDataFactory implements Factory<InternalTicketData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository passed as the third module argument; its get() is called on every
   * factory get().
   */
  private final Provider<InternalTicketRepository> repositoryProvider;

  public InteractorModule_ProvideInternalTicketDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<InternalTicketRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InternalTicketData get() {
    return provideInternalTicketData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are stored as given and not invoked here.
   */
  public static InteractorModule_ProvideInternalTicketDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<InternalTicketRepository> repositoryProvider) {
    return new InteractorModule_ProvideInternalTicketDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the three dependencies; a null
   * from the module becomes a NullPointerException.
   */
  public static InternalTicketData provideInternalTicketData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, InternalTicketRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideInternalTicketData(executor, mainThreadExecutor, repository));
  }
}
