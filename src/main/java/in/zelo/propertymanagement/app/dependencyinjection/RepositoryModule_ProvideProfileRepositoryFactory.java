/*
 * Supplies ProfileRepository objects to the Dagger graph by delegating to
 * RepositoryModule.provideProfileRepository. The graph hands in the module plus providers for a
 * ServerApi and a base URL string. get() resolves both providers and passes the values through the
 * static helper, which rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ProfileRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each call pulls a fresh value from both providers, ServerApi first and then the URL, so
    // whether instances are shared depends on how those providers behave.
    return provideProfileRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null repository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(serverApi, urlBase));
  }
}
