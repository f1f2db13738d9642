/*
 * Makes a MakeTenantOnNoticeRepository available for injection by combining RepositoryModule with
 * a ServerApi provider and a base-URL string provider. The constructor and create only save these
 * references. get() reads both providers and calls the module's
 * provideMakeTenantOnNoticeRepository through the static helper, which checks the return value.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.MakeTenantOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideMakeTenantOnNoticeRepositoryFactory implements Factory<MakeTenantOnNoticeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Yields the urlBase string; it is read again each time get() runs, so a change in what it
   * supplies shows up on the next request.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideMakeTenantOnNoticeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * ServerApi is obtained first, then the URL, and only after both are in hand is the module
   * called.
   */
  @Override
  public MakeTenantOnNoticeRepository get() {
    return provideMakeTenantOnNoticeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideMakeTenantOnNoticeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideMakeTenantOnNoticeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Throws NullPointerException if the module hands back null.
   */
  public static MakeTenantOnNoticeRepository provideMakeTenantOnNoticeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMakeTenantOnNoticeRepository(serverApi, urlBase));
  }
}
