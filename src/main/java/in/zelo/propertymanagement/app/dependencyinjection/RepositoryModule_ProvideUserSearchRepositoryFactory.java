/*
 * Supplies a UserSearchRepository by calling RepositoryModule.provideUserSearchRepository with a
 * ServerApi and a base URL string read from two providers. The factory keeps only these three
 * references and does its work in get(). Any null repository from the module is rejected with a
 * NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UserSearchRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserSearchRepositoryFactory
    implements Factory<UserSearchRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> apiProvider;

  /**
   * Source of the second module argument, fetched once per get() call.
   */
  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUserSearchRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UserSearchRepository get() {
    // Order per call: api provider, URL provider, module method, null check; the outcome is not
    // cached.
    return Preconditions.checkNotNull(
        module.provideUserSearchRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; no provider is consulted here.
   */
  public static RepositoryModule_ProvideUserSearchRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUserSearchRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideUserSearchRepository(ServerApi, String)}.
   */
  public static UserSearchRepository provideUserSearchRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Uses arguments passed in directly, so no provider lookup takes place.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSearchRepository(api, baseUrl));
  }
}
