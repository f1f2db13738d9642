/*
 * Builds ElectricityMetrSearchRepositoryImpl instances for injection from a ServerApi provider and
 * a base URL provider.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class ElectricityMetrSearchRepositoryImpl_Factory implements Factory<ElectricityMetrSearchRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public ElectricityMetrSearchRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ElectricityMetrSearchRepositoryImpl get() {
    // Each call reads both providers afresh and returns a new repository; nothing is kept between
    // calls.
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static ElectricityMetrSearchRepositoryImpl_Factory create(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new ElectricityMetrSearchRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  /**
   * Calls the constructor directly with ready values, bypassing providers; get() delegates here.
   */
  public static ElectricityMetrSearchRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new ElectricityMetrSearchRepositoryImpl(api, baseUrl);
  }
}
