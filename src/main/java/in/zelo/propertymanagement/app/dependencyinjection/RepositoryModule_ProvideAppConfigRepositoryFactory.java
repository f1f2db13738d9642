/*
 * Builds an AppConfigRepository from a ServerApi and a URL base String, both pulled from
 * providers, by calling RepositoryModule.provideAppConfigRepository. The instance get() and the
 * static provideAppConfigRepository take one path, so they share the non-null rule. Nothing here
 * caches or transforms the inputs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AppConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAppConfigRepositoryFactory implements Factory<AppConfigRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAppConfigRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AppConfigRepository get() {
    // Provider lookups happen on each invocation rather than at construction. A factory can
    // therefore be built before the ServerApi or URL String bindings are able to produce values.
    return provideAppConfigRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAppConfigRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAppConfigRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AppConfigRepository provideAppConfigRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigRepository(serverApi, urlBase));
  }
}
