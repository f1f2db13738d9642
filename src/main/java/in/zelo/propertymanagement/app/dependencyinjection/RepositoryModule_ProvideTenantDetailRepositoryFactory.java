/*
 * Creates a TenantDetailRepository for Dagger by giving a ServerApi and a base URL string, each
 * from its own provider, to RepositoryModule.provideTenantDetailRepository. Construction and
 * create only hold the three references; no provider is called until get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantDetailRepositoryFactory implements Factory<TenantDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantDetailRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * On every call both providers are read, ServerApi before the URL, so reuse of a repository
   * depends on the module and the providers, not on this factory.
   */
  @Override
  public TenantDetailRepository get() {
    return provideTenantDetailRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantDetailRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantDetailRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * If the module method returns null, a NullPointerException is thrown here instead of injecting
   * null.
   */
  public static TenantDetailRepository provideTenantDetailRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantDetailRepository(serverApi, urlBase));
  }
}
