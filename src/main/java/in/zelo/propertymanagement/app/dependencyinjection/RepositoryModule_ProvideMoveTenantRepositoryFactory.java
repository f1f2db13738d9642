/*
 * Obtains a MoveTenantRepository for the graph by calling
 * RepositoryModule.provideMoveTenantRepository with a ServerApi and a base URL string. The factory
 * is a thin holder: the constructor stores the inputs, and get() resolves the providers lazily.
 * The static helper performs the module call and guards against null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.MoveTenantRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideMoveTenantRepositoryFactory implements Factory<MoveTenantRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideMoveTenantRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Each call resolves ServerApi, then urlBase, then asks the module, so results are never reused
   * by this factory.
   */
  @Override
  public MoveTenantRepository get() {
    return provideMoveTenantRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideMoveTenantRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideMoveTenantRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static MoveTenantRepository provideMoveTenantRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoveTenantRepository(serverApi, urlBase));
  }
}
