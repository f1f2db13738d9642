/*
 * Produces a TenantBookedRepository for Dagger by handing a ServerApi and a base URL string, each
 * from its own provider, to RepositoryModule.provideTenantBookedRepository. Building the factory
 * through the constructor or create resolves nothing; the providers are only read inside get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantBookedRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantBookedRepositoryFactory implements Factory<TenantBookedRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantBookedRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call fetches a fresh ServerApi and URL from the providers, in that order, before
   * delegating, so instance reuse is decided by the module and providers.
   */
  @Override
  public TenantBookedRepository get() {
    return provideTenantBookedRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantBookedRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantBookedRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here rather than being injected.
   */
  public static TenantBookedRepository provideTenantBookedRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantBookedRepository(serverApi, urlBase));
  }
}
