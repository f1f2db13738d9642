/*
 * Produces a TenantInfoRepository for Dagger by passing a ServerApi and a base URL string, each
 * pulled from its own provider, to RepositoryModule.provideTenantInfoRepository. The constructor
 * and create keep only the references, and nothing is resolved before get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantInfoRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantInfoRepositoryFactory implements Factory<TenantInfoRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantInfoRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Every call reads both providers again, ServerApi and then the URL, so instance reuse is
   * governed by the module or providers.
   */
  @Override
  public TenantInfoRepository get() {
    return provideTenantInfoRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantInfoRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantInfoRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, keeping null out of injection
   * sites.
   */
  public static TenantInfoRepository provideTenantInfoRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantInfoRepository(serverApi, urlBase));
  }
}
