/*
 * Supplies QuickPayRepository through RepositoryModule.provideQuickPayRepository, fed by a
 * ServerApi and a base URL string taken from injected providers. get() resolves the providers and
 * calls the static helper. The helper performs the module call and enforces a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.QuickPayRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideQuickPayRepositoryFactory implements Factory<QuickPayRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Source of the base URL string handed to the module; it is read again on every get() rather
   * than once at construction.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideQuickPayRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public QuickPayRepository get() {
    return provideQuickPayRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideQuickPayRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideQuickPayRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static QuickPayRepository provideQuickPayRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // NullPointerException is thrown here if the module yields null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickPayRepository(serverApi, urlBase));
  }
}
