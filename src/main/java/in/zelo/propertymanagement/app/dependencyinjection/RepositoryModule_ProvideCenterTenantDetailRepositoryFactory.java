/*
 * Supplies the SearchCenterTenantRepository binding, obtained from
 * RepositoryModule.provideCenterTenantDetailRepository. The bound type and the provider method
 * name differ, so a search for one by name will not find the other. Each get() resolves ServerApi
 * and urlBase from their providers, calls the module, and rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SearchCenterTenantRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCenterTenantDetailRepositoryFactory implements Factory<SearchCenterTenantRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCenterTenantDetailRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public SearchCenterTenantRepository get() {
    return provideCenterTenantDetailRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCenterTenantDetailRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCenterTenantDetailRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Static entry point that skips the Provider layer, for code that already holds the ServerApi
   * and urlBase values. It enforces the same non-null rule as get().
   */
  public static SearchCenterTenantRepository provideCenterTenantDetailRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterTenantDetailRepository(serverApi, urlBase));
  }
}
