/*
 * Supplies a TenantWaitlistRepository to Dagger by passing a ServerApi and a base URL string, each
 * from its own provider, to RepositoryModule.provideTenantWaitlistRepository. The constructor and
 * create just store the three references, and nothing is resolved before get runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantWaitlistRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantWaitlistRepositoryFactory implements Factory<TenantWaitlistRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantWaitlistRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Every call re-reads the providers, ServerApi and then the URL, so whether the same repository
   * comes back is decided by the module or the providers.
   */
  @Override
  public TenantWaitlistRepository get() {
    return provideTenantWaitlistRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantWaitlistRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantWaitlistRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException rather than letting null
   * reach an injection site.
   */
  public static TenantWaitlistRepository provideTenantWaitlistRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantWaitlistRepository(serverApi, urlBase));
  }
}
