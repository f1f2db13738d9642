/*
 * Dagger factory for ElectricityMeterDetailsRepositoryImpl. It holds providers for the ServerApi
 * and the base URL, and each get() reads both and passes the values through newInstance to the
 * repository constructor. create wraps the two providers in a new factory, and newInstance lets
 * callers build the repository directly from an api and a URL they already hold.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class ElectricityMeterDetailsRepositoryImpl_Factory implements Factory<ElectricityMeterDetailsRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public ElectricityMeterDetailsRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ElectricityMeterDetailsRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static ElectricityMeterDetailsRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new ElectricityMeterDetailsRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static ElectricityMeterDetailsRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new ElectricityMeterDetailsRepositoryImpl(api, baseUrl);
  }
}
