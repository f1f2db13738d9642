/*
 * Builds a CenterImagesRepository on demand for Dagger injection. get() pulls a ServerApi and the
 * urlBase string from their providers and passes them, with the held RepositoryModule, to the
 * module's provideCenterImageUrlRepository method. The static helpers let callers either wrap the
 * same inputs in a factory or make the repository directly without one.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CenterImagesRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCenterImageUrlRepositoryFactory implements Factory<CenterImagesRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCenterImageUrlRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CenterImagesRepository get() {
    return provideCenterImageUrlRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCenterImageUrlRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCenterImageUrlRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CenterImagesRepository provideCenterImageUrlRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a consumer never receives a null repository from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterImageUrlRepository(serverApi, urlBase));
  }
}
