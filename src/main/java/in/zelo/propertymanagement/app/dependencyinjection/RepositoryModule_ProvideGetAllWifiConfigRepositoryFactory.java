/*
 * Builds a GetAllWifiConfigRepository for injection from a ServerApi and a base URL, each supplied
 * through a provider, by way of RepositoryModule.provideGetAllWifiConfigRepository. get() resolves
 * the inputs, and the static helper makes the module call and checks it for null, so both entry
 * points behave alike.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetAllWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetAllWifiConfigRepositoryFactory implements Factory<GetAllWifiConfigRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetAllWifiConfigRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetAllWifiConfigRepository get() {
    // Provider values are read at call time and the module is invoked again every time.
    return provideGetAllWifiConfigRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetAllWifiConfigRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetAllWifiConfigRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetAllWifiConfigRepository provideGetAllWifiConfigRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllWifiConfigRepository(serverApi, urlBase));
  }
}
