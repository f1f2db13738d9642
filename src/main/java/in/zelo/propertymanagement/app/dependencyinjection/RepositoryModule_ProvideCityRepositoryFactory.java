/*
 * Bridges RepositoryModule.provideCityRepository to Dagger so CityRepository can be injected.
 * get() fetches the ServerApi and urlBase from providers held since construction. The static
 * provideCityRepository makes the module call with a null guard.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CityRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCityRepositoryFactory implements Factory<CityRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCityRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CityRepository get() {
    // Each call returns whatever the module produces for the current provider values; nothing is
    // remembered between calls.
    return provideCityRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCityRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCityRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CityRepository provideCityRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null CityRepository from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideCityRepository(serverApi, urlBase));
  }
}
