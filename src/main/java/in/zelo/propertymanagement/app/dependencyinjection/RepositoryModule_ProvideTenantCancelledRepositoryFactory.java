/*
 * Supplies a TenantCancelledRepository to Dagger by forwarding a ServerApi and a base URL string,
 * each taken from a separate provider, to RepositoryModule.provideTenantCancelledRepository. The
 * constructor and create store the module and both providers without calling them, and resolution
 * waits for get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantCancelledRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantCancelledRepositoryFactory implements Factory<TenantCancelledRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantCancelledRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * The providers are queried on every call, ServerApi first and then the URL, so whether
   * instances repeat is up to the module and the providers.
   */
  @Override
  public TenantCancelledRepository get() {
    return provideTenantCancelledRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantCancelledRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantCancelledRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * The null check turns a null return from the module into a NullPointerException at provision
   * time.
   */
  public static TenantCancelledRepository provideTenantCancelledRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantCancelledRepository(serverApi, urlBase));
  }
}
