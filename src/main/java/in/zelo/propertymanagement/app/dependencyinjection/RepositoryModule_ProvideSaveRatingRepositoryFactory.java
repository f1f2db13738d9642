/*
 * Wraps RepositoryModule.provideSaveRatingRepository as a Factory for SaveRatingRepository. The
 * constructor captures the module and providers for ServerApi and the base URL. get() resolves
 * those providers and routes the values through a static helper, which calls the module and
 * rejects null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SaveRatingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSaveRatingRepositoryFactory implements Factory<SaveRatingRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Provider of the base URL string; in get() it is resolved after the ServerApi provider.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideSaveRatingRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public SaveRatingRepository get() {
    return provideSaveRatingRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideSaveRatingRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideSaveRatingRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static SaveRatingRepository provideSaveRatingRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // NullPointerException is thrown here when the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveRatingRepository(serverApi, urlBase));
  }
}
