/*
 * Exposes SearchTicketRepository to the injection graph by calling
 * RepositoryModule.provideSearchTicketRepository with a ServerApi and a base URL string. The
 * module and the two providers are stored once. Each get() resolves the providers and passes the
 * values through the static helper, which checks the module's return for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SearchTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSearchTicketRepositoryFactory implements Factory<SearchTicketRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideSearchTicketRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public SearchTicketRepository get() {
    // An exception from either provider propagates out of get() before the module is called.
    return provideSearchTicketRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideSearchTicketRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideSearchTicketRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static SearchTicketRepository provideSearchTicketRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null repository from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchTicketRepository(serverApi, urlBase));
  }
}
