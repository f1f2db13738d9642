/*
 * Delivers CreateTicketRepository to injection sites. get() gathers a ServerApi and the urlBase
 * string from providers and hands them, with the stored RepositoryModule, to
 * provideCreateTicketRepository. Code that already holds the three values can call that static
 * method directly.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CreateTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCreateTicketRepositoryFactory implements Factory<CreateTicketRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCreateTicketRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CreateTicketRepository get() {
    // The providers are read here rather than in the constructor, so a change in what they return
    // is seen on the next call.
    return provideCreateTicketRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCreateTicketRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCreateTicketRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CreateTicketRepository provideCreateTicketRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateTicketRepository(serverApi, urlBase));
  }
}
