/*
 * Dagger factory that builds a new WalkinRepositoryImpl on each get() from a ServerApi provider
 * and a base-URL provider.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class WalkinRepositoryImpl_Factory implements Factory<WalkinRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public WalkinRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public WalkinRepositoryImpl get() {
    // Both providers are queried on every call, and construction is delegated to newInstance.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static WalkinRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new WalkinRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Static construction path for callers that already hold the arguments.
   */
  public static WalkinRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new WalkinRepositoryImpl(api, baseUrl);
  }
}
