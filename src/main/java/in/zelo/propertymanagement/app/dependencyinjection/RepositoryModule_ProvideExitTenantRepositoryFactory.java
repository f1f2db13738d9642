/*
 * Provides an ExitTenantRepository for injection. get() reads a ServerApi and a base URL from the
 * two stored providers and passes them to the static helper. The helper calls
 * RepositoryModule.provideExitTenantRepository and fails on a null return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ExitTenantRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideExitTenantRepositoryFactory implements Factory<ExitTenantRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideExitTenantRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ExitTenantRepository get() {
    // Nothing is held between calls; both providers and the module method run on every get().
    return provideExitTenantRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideExitTenantRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideExitTenantRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ExitTenantRepository provideExitTenantRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null result from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExitTenantRepository(serverApi, urlBase));
  }
}
