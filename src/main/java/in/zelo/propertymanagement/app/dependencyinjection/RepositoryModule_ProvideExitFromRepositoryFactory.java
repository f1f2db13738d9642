/*
 * Resolves an ExitFromRepository by passing a ServerApi and a base URL, each read from a provider,
 * to RepositoryModule.provideExitFromRepository. The instance method and the static helper share
 * the same module call, so the null check is never skipped.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ExitFromRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideExitFromRepositoryFactory implements Factory<ExitFromRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideExitFromRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ExitFromRepository get() {
    // Each call asks both providers anew, ServerApi before the URL, and rebuilds through the
    // module.
    return provideExitFromRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideExitFromRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideExitFromRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ExitFromRepository provideExitFromRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideExitFromRepository(serverApi, urlBase));
  }
}
