/*
 * Creates a TenantTransactionsRepository for Dagger by giving a ServerApi and a base URL string,
 * each taken from its own provider, to RepositoryModule.provideTenantTransactionsRepository. The
 * constructor and create only hold the module and providers; no provider is called until get runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantTransactionsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantTransactionsRepositoryFactory implements Factory<TenantTransactionsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantTransactionsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call asks both providers again, ServerApi first and then the URL, so reuse of an instance
   * depends on the module and the providers, not on this factory.
   */
  @Override
  public TenantTransactionsRepository get() {
    return provideTenantTransactionsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantTransactionsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantTransactionsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * The module's result is null-checked here, and a null return throws NullPointerException
   * instead of being injected.
   */
  public static TenantTransactionsRepository provideTenantTransactionsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantTransactionsRepository(serverApi, urlBase));
  }
}
