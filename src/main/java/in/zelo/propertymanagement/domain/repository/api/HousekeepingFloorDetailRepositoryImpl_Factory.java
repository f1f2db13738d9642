/*
 * Builds HousekeepingFloorDetailRepositoryImpl instances for injection from a ServerApi provider
 * and a base-URL provider. get queries both providers on every call and passes the results to
 * newInstance, so each call yields a new repository. The static create and newInstance methods let
 * callers build the factory or the repository without going through get.
 */
package in.zelo.propertymanagement.domain.repository.api;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class HousekeepingFloorDetailRepositoryImpl_Factory implements Factory<HousekeepingFloorDetailRepositoryImpl> {
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public HousekeepingFloorDetailRepositoryImpl_Factory(Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public HousekeepingFloorDetailRepositoryImpl get() {
    return newInstance(apiProvider.get(), baseUrlProvider.get());
  }

  public static HousekeepingFloorDetailRepositoryImpl_Factory create(
      Provider<ServerApi> apiProvider, Provider<String> baseUrlProvider) {
    return new HousekeepingFloorDetailRepositoryImpl_Factory(apiProvider, baseUrlProvider);
  }

  public static HousekeepingFloorDetailRepositoryImpl newInstance(ServerApi api, String baseUrl) {
    return new HousekeepingFloorDetailRepositoryImpl(api, baseUrl);
  }
}
