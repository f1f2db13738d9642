/*
 * Creates a TicketListRepository for Dagger by handing a ServerApi and a base URL string, each
 * from its own provider, to RepositoryModule.provideTicketListRepository. Construction and create
 * store references only, and resolution happens in get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TicketListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTicketListRepositoryFactory implements Factory<TicketListRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTicketListRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call reads a ServerApi and then a URL from the providers before delegating, so whether
   * instances repeat depends on the module and the providers.
   */
  @Override
  public TicketListRepository get() {
    return provideTicketListRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTicketListRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTicketListRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so null is never injected.
   */
  public static TicketListRepository provideTicketListRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketListRepository(serverApi, urlBase));
  }
}
