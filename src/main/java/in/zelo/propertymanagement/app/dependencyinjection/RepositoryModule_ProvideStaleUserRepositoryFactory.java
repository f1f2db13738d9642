/*
 * Delivers StaleUserRepository by delegating to RepositoryModule.provideStaleUserRepository with a
 * ServerApi and a base URL string supplied by providers. The factory does no building itself.
 * get() resolves the providers, and the static helper performs the module call and its null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.StaleUserRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideStaleUserRepositoryFactory implements Factory<StaleUserRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideStaleUserRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public StaleUserRepository get() {
    // Nothing is cached, so two get() calls yield two module invocations with freshly resolved
    // inputs.
    return provideStaleUserRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideStaleUserRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideStaleUserRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static StaleUserRepository provideStaleUserRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStaleUserRepository(serverApi, urlBase));
  }
}
