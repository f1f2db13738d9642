/*
 * Provides CheckNumberRepository to injected classes by delegating to
 * RepositoryModule.provideCheckNumberRepository. Apart from the module and two providers captured
 * at construction, the factory holds no state. It does no work until get() asks those providers
 * for a ServerApi and a urlBase string.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CheckNumberRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCheckNumberRepositoryFactory implements Factory<CheckNumberRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCheckNumberRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CheckNumberRepository get() {
    return provideCheckNumberRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCheckNumberRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCheckNumberRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CheckNumberRepository provideCheckNumberRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // If the module method returns null, checkNotNullFromProvides raises a NullPointerException,
    // so a missing repository fails at lookup time.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckNumberRepository(serverApi, urlBase));
  }
}
