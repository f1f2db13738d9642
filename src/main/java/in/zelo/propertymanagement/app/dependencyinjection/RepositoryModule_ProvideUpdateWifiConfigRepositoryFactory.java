/*
 * Supplies an UpdateWifiConfigRepository by passing a ServerApi and a base URL string, read from
 * two providers, to RepositoryModule.provideUpdateWifiConfigRepository. The factory is immutable
 * once built. Each get() resolves both providers and calls the module, and rejects a null result
 * with a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UpdateWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdateWifiConfigRepositoryFactory implements Factory<UpdateWifiConfigRepository> {
  /**
   * Target of every call; the repository is created by this module instance, not by the factory.
   */
  private final RepositoryModule module;

  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUpdateWifiConfigRepositoryFactory(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UpdateWifiConfigRepository get() {
    // The order is api, then URL, then the module call; the non-null check applies to the module's
    // return value only.
    return Preconditions.checkNotNull(
        module.provideUpdateWifiConfigRepository(apiProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creating through this method stores references only; no provider is asked for a value yet.
   */
  public static RepositoryModule_ProvideUpdateWifiConfigRepositoryFactory create(RepositoryModule module,
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUpdateWifiConfigRepositoryFactory(module, apiProvider, baseUrlProvider);
  }

  /** Proxies {@link RepositoryModule#provideUpdateWifiConfigRepository(ServerApi, String)}. */
  public static UpdateWifiConfigRepository provideUpdateWifiConfigRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Takes concrete values, so the providers held by a factory instance play no part here.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateWifiConfigRepository(api, baseUrl));
  }
}
