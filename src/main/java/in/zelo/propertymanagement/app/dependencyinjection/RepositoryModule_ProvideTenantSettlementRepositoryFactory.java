/*
 * Produces a TenantSettlementRepository for Dagger by forwarding a ServerApi and a base URL
 * string, each from a separate provider, to RepositoryModule.provideTenantSettlementRepository.
 * Construction and create keep the module and both providers without calling them, and resolution
 * waits until get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantSettlementRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantSettlementRepositoryFactory implements Factory<TenantSettlementRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantSettlementRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are read on each call, ServerApi before the URL, so whether one repository is
   * reused is up to the module and the providers.
   */
  @Override
  public TenantSettlementRepository get() {
    return provideTenantSettlementRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantSettlementRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantSettlementRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, so the failure surfaces at
   * provision time rather than later.
   */
  public static TenantSettlementRepository provideTenantSettlementRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantSettlementRepository(serverApi, urlBase));
  }
}
