/*
 * Builds ElectricityMetrListRepositoryImpl instances for injection from a ServerApi provider and a
 * base URL provider.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class ElectricityMetrListRepositoryImpl_Factory implements Factory<ElectricityMetrListRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public ElectricityMetrListRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ElectricityMetrListRepositoryImpl get() {
    // Each call asks both providers again and constructs a new repository, so no instance is kept
    // here.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static ElectricityMetrListRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new ElectricityMetrListRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Calls the constructor directly with ready values; get() goes through this path.
   */
  public static ElectricityMetrListRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new ElectricityMetrListRepositoryImpl(api, baseUrl);
  }
}
