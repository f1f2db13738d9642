/*
 * Supplies a UserLogOutRepository by forwarding a ServerApi and a base URL string, taken from
 * providers, to RepositoryModule.provideUserLogOutRepository. The providers stay untouched until
 * get() runs. A null from the module is never returned; it raises a NullPointerException instead.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UserLogOutRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserLogOutRepositoryFactory
    implements Factory<UserLogOutRepository> {
  private final RepositoryModule module;

  /**
   * Held as a provider so that obtaining the api waits until a repository is requested.
   */
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUserLogOutRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UserLogOutRepository get() {
    // Each call reads both providers and runs the module method afresh; this class stores no
    // result.
    return Preconditions.checkNotNull(
        module.provideUserLogOutRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Records the module and providers without resolving anything, matching the constructor.
   */
  public static RepositoryModule_ProvideUserLogOutRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUserLogOutRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideUserLogOutRepository(ServerApi, String)}.
   */
  public static UserLogOutRepository provideUserLogOutRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Takes resolved values from the caller; the non-null check is the same as in get().
    return Preconditions.checkNotNullFromProvides(instance.provideUserLogOutRepository(api, baseUrl));
  }
}
