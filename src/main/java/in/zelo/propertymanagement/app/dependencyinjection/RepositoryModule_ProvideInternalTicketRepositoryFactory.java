/*
 * Hands out InternalTicketRepository instances by calling
 * RepositoryModule.provideInternalTicketRepository with a ServerApi and a base URL string.
 * Construction, directly or through create, only keeps references. The two providers are first
 * consulted when get() is invoked.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.InternalTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideInternalTicketRepositoryFactory implements Factory<InternalTicketRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideInternalTicketRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Resolution is lazy and repeated: every get() fetches a ServerApi and then the URL string from
   * their providers, so any caching lies with the providers or the module.
   */
  @Override
  public InternalTicketRepository get() {
    return provideInternalTicketRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideInternalTicketRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideInternalTicketRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null from the module is not passed on; checkNotNullFromProvides raises a
   * NullPointerException instead.
   */
  public static InternalTicketRepository provideInternalTicketRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideInternalTicketRepository(serverApi, urlBase));
  }
}
