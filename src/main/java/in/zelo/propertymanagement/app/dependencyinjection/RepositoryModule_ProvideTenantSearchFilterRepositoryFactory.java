/*
 * Creates a TenantSearchFilterRepository for Dagger by passing a ServerApi and a base URL string,
 * each taken from a separate provider, to RepositoryModule.provideTenantSearchFilterRepository.
 * The constructor and create only keep the module and the two providers, and nothing is resolved
 * until get runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantSearchFilterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantSearchFilterRepositoryFactory implements Factory<TenantSearchFilterRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantSearchFilterRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are asked again on every call, ServerApi first and the URL second, so whether
   * instances repeat depends on the module or providers.
   */
  @Override
  public TenantSearchFilterRepository get() {
    return provideTenantSearchFilterRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantSearchFilterRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantSearchFilterRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null never reaches the
   * code being injected.
   */
  public static TenantSearchFilterRepository provideTenantSearchFilterRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantSearchFilterRepository(serverApi, urlBase));
  }
}
