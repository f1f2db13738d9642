/*
 * Supplies CreateTicketData objects for injection by forwarding to
 * InteractorModule.provideCreateTicketData. Note that the repository it takes is
 * CreateTicketRepository, not a type named after CreateTicketData. Providers for the two executors
 * and that repository are stored at construction and resolved on each get(). The static helper
 * then calls the module and rejects a null return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.repository.CreateTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCreateTicketDataFactory implements Factory<CreateTicketData> {
  /**
   * Module whose provideCreateTicketData method constructs each result.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CreateTicketRepository> createTicketRepositoryProvider;

  /**
   * Nothing is looked up here; all resolution happens later in get().
   */
  public InteractorModule_ProvideCreateTicketDataFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CreateTicketRepository> createTicketRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.createTicketRepositoryProvider = createTicketRepositoryProvider;
  }

  @Override
  public CreateTicketData get() {
    // Executors are obtained before the repository, then the module is called. Each call repeats
    // this with no caching.
    return provideCreateTicketData(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), createTicketRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static InteractorModule_ProvideCreateTicketDataFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CreateTicketRepository> createTicketRepositoryProvider) {
    return new InteractorModule_ProvideCreateTicketDataFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, createTicketRepositoryProvider);
  }

  public static CreateTicketData provideCreateTicketData(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CreateTicketRepository createTicketRepository) {
    // Throws NullPointerException with the message below when the module returns null. Otherwise
    // it returns the module's object unchanged.
    return Preconditions.checkNotNull(instance.provideCreateTicketData(interactorExecutor, mainThreadExecutor, createTicketRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
