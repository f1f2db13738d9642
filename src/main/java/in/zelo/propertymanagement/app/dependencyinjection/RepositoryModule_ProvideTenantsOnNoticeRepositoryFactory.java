/*
 * Produces a TenantsOnNoticeRepository for Dagger by forwarding a ServerApi and a base URL string,
 * each taken from a separate provider, to RepositoryModule.provideTenantsOnNoticeRepository. The
 * constructor and create keep only the module and providers, and no provider runs until get.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.TenantsOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideTenantsOnNoticeRepositoryFactory implements Factory<TenantsOnNoticeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideTenantsOnNoticeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Both providers are queried on each call, ServerApi before the URL, so any instance reuse comes
   * from the module and the providers rather than this class.
   */
  @Override
  public TenantsOnNoticeRepository get() {
    return provideTenantsOnNoticeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideTenantsOnNoticeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideTenantsOnNoticeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null return from the module method is turned into a NullPointerException here, keeping null
   * out of injection sites.
   */
  public static TenantsOnNoticeRepository provideTenantsOnNoticeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantsOnNoticeRepository(serverApi, urlBase));
  }
}
