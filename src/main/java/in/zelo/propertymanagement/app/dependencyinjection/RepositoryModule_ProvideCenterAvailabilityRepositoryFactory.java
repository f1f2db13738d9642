/*
 * Supplies a CenterAvailabilityRepository to the dependency graph by delegating to
 * RepositoryModule.provideCenterAvailabilityRepository. The factory keeps the module and two
 * providers, one for ServerApi and one for the urlBase string. It reads the providers only when
 * get() runs, so building the factory does no work. A null from the module method becomes an
 * exception instead of reaching consumers.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCenterAvailabilityRepositoryFactory implements Factory<CenterAvailabilityRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCenterAvailabilityRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CenterAvailabilityRepository get() {
    // Both providers are queried on every call and nothing is cached here. Whether callers share
    // one repository depends on the module and any scope around this factory.
    return provideCenterAvailabilityRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCenterAvailabilityRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCenterAvailabilityRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CenterAvailabilityRepository provideCenterAvailabilityRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterAvailabilityRepository(serverApi, urlBase));
  }
}
