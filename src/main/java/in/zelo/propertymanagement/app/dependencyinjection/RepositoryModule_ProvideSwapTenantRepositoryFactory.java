/*
 * Produces a SwapTenantRepository for Dagger by passing a ServerApi and a base URL string, each
 * taken from its own provider, to RepositoryModule.provideSwapTenantRepository. The constructor
 * and create only keep the references, and nothing is resolved until get runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SwapTenantRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSwapTenantRepositoryFactory implements Factory<SwapTenantRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideSwapTenantRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are read again on every call, ServerApi before the URL, so any reuse of one
   * repository instance depends on the module or the providers, not on this class.
   */
  @Override
  public SwapTenantRepository get() {
    return provideSwapTenantRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideSwapTenantRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideSwapTenantRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null never reaches an
   * injection site.
   */
  public static SwapTenantRepository provideSwapTenantRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwapTenantRepository(serverApi, urlBase));
  }
}
