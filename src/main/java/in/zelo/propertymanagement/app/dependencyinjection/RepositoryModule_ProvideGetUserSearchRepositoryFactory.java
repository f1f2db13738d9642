/*
 * Supplies a GetUserSearchRepository. Its get() fetches a ServerApi and a base URL string from
 * providers and delegates construction to RepositoryModule.provideGetUserSearchRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetUserSearchRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetUserSearchRepositoryFactory implements Factory<GetUserSearchRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor stores the module and both providers without calling them, so resolution waits
   * until a repository is requested.
   */
  public RepositoryModule_ProvideGetUserSearchRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetUserSearchRepository get() {
    // Every request repeats the lookups, serverApi before urlBase, and the module call; no
    // instance is kept here.
    return provideGetUserSearchRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetUserSearchRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetUserSearchRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetUserSearchRepository provideGetUserSearchRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserSearchRepository(serverApi, urlBase));
  }
}
