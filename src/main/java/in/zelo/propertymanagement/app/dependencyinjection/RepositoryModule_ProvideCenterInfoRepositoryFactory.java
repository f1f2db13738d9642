/*
 * Connects RepositoryModule.provideCenterInfoRepository to Dagger's Provider interface so
 * CenterInfoRepository can be injected. The constructor only stores its three arguments. The
 * dependencies are resolved lazily at each get(), ServerApi first and urlBase second.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCenterInfoRepositoryFactory implements Factory<CenterInfoRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCenterInfoRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CenterInfoRepository get() {
    // The module is called again every time get() runs. Any reuse of a single repository instance
    // has to come from a scoping wrapper outside this class.
    return provideCenterInfoRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCenterInfoRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCenterInfoRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CenterInfoRepository provideCenterInfoRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null result from the module fails here instead of later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterInfoRepository(serverApi, urlBase));
  }
}
