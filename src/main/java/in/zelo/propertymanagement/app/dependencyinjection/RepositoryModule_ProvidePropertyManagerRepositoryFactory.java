/*
 * Builds a PropertyManagerRepository for dependency injection by forwarding a ServerApi and a base
 * URL string to RepositoryModule.providePropertyManagerRepository. The module and both providers
 * are fixed at construction. get() does the lookup, and the static method performs the call and
 * the null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.PropertyManagerRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvidePropertyManagerRepositoryFactory implements Factory<PropertyManagerRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvidePropertyManagerRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public PropertyManagerRepository get() {
    // Both providers are queried on every call and nothing is cached here, so calling get() twice
    // invokes the module method twice.
    return providePropertyManagerRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvidePropertyManagerRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvidePropertyManagerRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static PropertyManagerRepository providePropertyManagerRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Being static, this lets callers that hold plain values rather than providers reach the same
    // module call; a null return raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePropertyManagerRepository(serverApi, urlBase));
  }
}
