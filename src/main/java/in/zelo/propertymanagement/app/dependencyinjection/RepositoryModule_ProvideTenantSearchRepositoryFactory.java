/*
 * Supplies a TenantSearchRepository to Dagger by handing a ServerApi and a base URL string, each
 * from its own provider, to RepositoryModule.provideTenantSearchRepository. The constructor and
 * create store references only, and no provider is called before get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantSearchRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantSearchRepositoryFactory implements Factory<TenantSearchRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantSearchRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Every call fetches a ServerApi and a URL from the providers, in that order, so any instance
   * reuse comes from the module and the providers.
   */
  @Override
  public TenantSearchRepository get() {
    return provideTenantSearchRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantSearchRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantSearchRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here rather than reaching an
   * injection site.
   */
  public static TenantSearchRepository provideTenantSearchRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantSearchRepository(serverApi, urlBase));
  }
}
