/*
 * Turns RepositoryModule.provideDashboardTicketRepository into a Factory for
 * DashboardTicketRepository. The provider fields defer fetching ServerApi and urlBase until a
 * repository is requested. The static helper calls the module and guards against a null return, so
 * the injected value is never null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDashboardTicketRepositoryFactory implements Factory<DashboardTicketRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideDashboardTicketRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public DashboardTicketRepository get() {
    // If either provider throws, the exception escapes from get() unchanged and the module method
    // is not reached.
    return provideDashboardTicketRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideDashboardTicketRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideDashboardTicketRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static DashboardTicketRepository provideDashboardTicketRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardTicketRepository(serverApi, urlBase));
  }
}
