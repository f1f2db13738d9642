/*
 * Builds a GetUserRPMapRepository from three injected inputs: a ServerApi, a base URL string and a
 * Gson. get() resolves them from providers in that order and passes them to
 * RepositoryModule.provideGetUserRPMapRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetUserRPMapRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetUserRPMapRepositoryFactory implements Factory<GetUserRPMapRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * This provider supplies the Gson passed as the module method's third argument. It is stored
   * like the others and not resolved until get().
   */
  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideGetUserRPMapRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetUserRPMapRepository get() {
    // Each call resolves serverApi, urlBase and gson in that order and calls the module again,
    // without caching the result.
    return provideGetUserRPMapRepository(module, serverApiProvider.get(), urlBaseProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideGetUserRPMapRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideGetUserRPMapRepositoryFactory(module, serverApiProvider, urlBaseProvider, gsonProvider);
  }

  public static GetUserRPMapRepository provideGetUserRPMapRepository(RepositoryModule instance, ServerApi serverApi, String urlBase, Gson gson) {
    // The argument order must match the module method's parameters. A null result raises a
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserRPMapRepository(serverApi, urlBase, gson));
  }
}
