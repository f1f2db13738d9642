/*
 * Builds a DeleteWifiConfigRepository for injection by handing RepositoryModule a ServerApi and a
 * base URL, both resolved through providers. get() resolves them, and the static helper makes the
 * module call and checks the result. Callers that already hold the two values can use the static
 * helper directly, without a factory instance.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.DeleteWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideDeleteWifiConfigRepositoryFactory implements Factory<DeleteWifiConfigRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideDeleteWifiConfigRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public DeleteWifiConfigRepository get() {
    // Resolving the providers here rather than in the constructor means each call sees their
    // current values. A fresh module call happens every time.
    return provideDeleteWifiConfigRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideDeleteWifiConfigRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideDeleteWifiConfigRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static DeleteWifiConfigRepository provideDeleteWifiConfigRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null return from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteWifiConfigRepository(serverApi, urlBase));
  }
}
